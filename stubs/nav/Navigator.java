// Stand-in for androidx.navigation.Navigator under the renamed name nav.Navigator (only its arrays are passed, to rememberNavController).
package nav;

public abstract class Navigator {
}
