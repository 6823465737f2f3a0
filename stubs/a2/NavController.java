// Stand-in for androidx.navigation.NavController under the name a2.NavController.
package a2;

public class NavController extends F {
    public NavController(android.content.Context context) {
        super(context);
    }
}
