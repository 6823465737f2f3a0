// Stand-in for androidx.navigation.NavController under the renamed name app.nav.NavController.
package app.nav;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
