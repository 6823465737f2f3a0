// Stand-in for androidx.navigation.NavHostController: the last link of the NavController chain, the object rememberNavController makes.
package androidx.navigation;

public class NavHostController extends nav.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
