/*
 * Performs one of several route calls on the given navigator, chosen by the int fixed at
 * construction, and every case returns t6.r_2.a.
 */
package app.shop;

import app.navigation.ComposableRouteHandler;
import app.navigation.ScreenActionHandler;

public final class NavigationAction implements G6.a_2 {
    public final int action;
    public final a2.F navigator;

    public NavigationAction(a2.F navigator, int i) {
        this.action = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both call q(). Kinds 2 to 5 call p with a route name and a handler. Any
        // other value, negatives included, goes to settings_screen. BackofficeScreenContent uses
        // kinds 3 and 4.
        switch (this.action) {
            case 0:
                this.navigator.q();
                return t6.r_2.a;
            case 1:
                this.navigator.q();
                return t6.r_2.a;
            case 2:
                this.navigator.p("backoffice_shop_screen", new ComposableRouteHandler(10));
                return t6.r_2.a;
            case 3:
                this.navigator.p("backoffice_fortune_cookie_screen", new ScreenActionHandler(8));
                return t6.r_2.a;
            case 4:
                this.navigator.p("backoffice_travel_screen", new ScreenActionHandler(9));
                return t6.r_2.a;
            case 5:
                this.navigator.p("image_screen", new ScreenActionHandler(28));
                return t6.r_2.a;
            default:
                this.navigator.p("settings_screen", new ScreenActionHandler(29));
                return t6.r_2.a;
        }
    }
}
