// Stand-in for androidx.navigation.Navigator under the renamed name navigation.ProvidedValue.
package navigation;

public abstract class ProvidedValue extends nav.ProvidedValue {
}
