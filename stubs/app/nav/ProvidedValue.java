// Stand-in for androidx.navigation.Navigator under the renamed name app.nav.ProvidedValue.
package app.nav;

public abstract class ProvidedValue extends navigation.ProvidedValue {
}
