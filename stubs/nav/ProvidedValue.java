// Stand-in for androidx.navigation.Navigator under the renamed name nav.ProvidedValue.
package nav;

public abstract class ProvidedValue extends Navigator {
}
