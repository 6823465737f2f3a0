// Stand-in for androidx.navigation.NamedNavArgument under the renamed name nav.NamedNavArgument (the name is the route placeholder in the same position).
package nav;

public class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
