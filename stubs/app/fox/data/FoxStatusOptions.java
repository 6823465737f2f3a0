// Stand-in for an unknown library type taken (and dropped) by SettingsWrapper's id-23 constructor under the name app.fox.data.FoxStatusOptions.
package app.fox.data;

public class FoxStatusOptions {
}
