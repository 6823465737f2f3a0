/*
 * Implements a single-argument callback that picks one of four actions by caseIndex, each acting
 * on the single captured target.
 */
package app.shop;

import android.content.Context;
import app.fox.Collectible;
import app.navigation.ComposableRouteHandler;
import app.view.EmbeddedView;

public final /* synthetic */ class ForwardingCallback implements G6.c_2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    public ForwardingCallback(Object object, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = object;
    }

    @Override
    public final Object h(Object object) {
        switch (this.caseIndex) {
            default: {
                // Any caseIndex other than 0, 1 or 2 treats the argument as a route and navigates
                // the captured NavController to it, with a ComposableRouteHandler supplying the
                // navigation options.
                String route = (String)object;
                H6.k_2.f(route, "it");
                ComposableRouteHandler routeOptions = new ComposableRouteHandler(11);
                ((androidx.navigation.NavController)this.target).navigate(route, routeOptions);
                return t6.r_2.a;
            }
            case 2: {
                // Ignores the Context argument and returns the same captured view on every call.
                H6.k_2.f((Context)object, "it");
                return (EmbeddedView)this.target;
            }
            case 1: {
                Collectible collectible = (Collectible)object;
                H6.k_2.f(collectible, "it");
                ((G6.e_2)this.target).e(collectible, null);
                return t6.r_2.a;
            }
            case 0: 
        }
        // Only case 0 reaches here, since its empty label falls out of the switch.
        Collectible collectible = (Collectible)object;
        H6.k_2.f(collectible, "it");
        G6.c_2 function1 = (G6.c_2)this.target;
        function1.h(collectible);
        return t6.r_2.a;
    }
}
