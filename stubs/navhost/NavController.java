// Stand-in for androidx.navigation.NavController under the renamed name navhost.NavController.
package navhost;

public class NavController extends app.focus.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
