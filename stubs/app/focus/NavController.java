// Stand-in for androidx.navigation.NavController under the renamed name app.focus.NavController.
package app.focus;

public class NavController extends app.nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
