package app.shop;

import androidx.compose.runtime.Composer;

/**
 * The fixed list items of a charm's details.
 */
public final class CharmScreenSingletons {
    private CharmScreenSingletons() {
    }

    public static final W.b_2 listSpacer = new W.b_2(-1290435337, (G6.f_2) (scope, o, o1) -> {
        RoomComposables.CharmListSpacer((Composer) o, 0);
        return t6.r_2.a;
    }, false);
}
