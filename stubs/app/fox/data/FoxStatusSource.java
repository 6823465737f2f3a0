// Stand-in for an unknown library type taken by SettingsWrapper's id-23 constructor under the name app.fox.data.FoxStatusSource.
package app.fox.data;

public class FoxStatusSource {
}
