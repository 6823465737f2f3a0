/*
 * Renders a message sheet whose dismiss action first runs a navigation job and then the caller's
 * callback. Kind 1 builds the outer sheet through t.b_2.a and uses a new ContentScreen of kind 0
 * with the same fields as its content. Kind 0 caches a LaunchActions of kind 0 for the current
 * scope, navController and onDismiss, and hands it to showMessageSheet with the title and
 * subtitle.
 */
package app.diary.ui;

import L.J3_2;

public final class ContentScreen implements G6.f_2 {
    public final int kind;

    public ContentScreen(String title, String subtitle, W6.c_2 coroutineScope, J3_2 navController, G6.a_2 action, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = coroutineScope;
        this.navController = navController;
        this.onDismiss = action;
    }

    public final String title;

    public final String subtitle;

    public final W6.c_2 scope;

    public final J3_2 navController;

    public final G6.a_2 onDismiss;

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.u_2 boxScope = (t.u_2) receiver;
                O.q_2 composer = (O.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                H6.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When the changed flags masked by 17 equal 16 and composer.x() returns true, only
                // composer.L() runs and no content is built.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(1374700072);
                    W6.c_2 coroutineScope = this.scope;
                    boolean invalid = composer.h(coroutineScope);
                    J3_2 navController = this.navController;
                    boolean invalid2 = invalid | composer.f(navController);
                    G6.a_2 action = this.onDismiss;
                    boolean invalid3 = invalid2 | composer.f(action);
                    Object value = composer.G();
                    // The cached action is rebuilt when any of the three input checks returns true
                    // or when G() yields O.m_2.a. Otherwise the stored instance is reused, so the
                    // sheet keeps the same action object.
                    if (invalid3 || value == O.m_2.a) {
                        value = new LaunchActions(coroutineScope, navController, action, 0);
                        composer.c0(value);
                    }
                    G6.a_2 action2 = (G6.a_2) value;
                    composer.p(false);
                    DiaryScreens.showMessageSheet(this.title, this.subtitle, action2, composer, 0);
                }
                return t6.r_2.a;
            default:
                t.y_2 sheetScope = (t.y_2) receiver;
                O.q_2 composer2 = (O.q_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                H6.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    a0.q_2 sheetState = app.ui.home.C_2.j();
                    W6.c_2 scope = this.scope;
                    J3_2 navController2 = this.navController;
                    G6.a_2 action3 = this.onDismiss;
                    // The inner kind 0 instance is wrapped by W.c_2.c under a fixed key and passed
                    // as the sheet content with flag 3072.
                    t.b_2.a(sheetState, null, W.c_2.c(-353067017, new ContentScreen(this.title, this.subtitle, scope, navController2, action3, 0), composer2), composer2, 3072);
                }
                return t6.r_2.a;
        }
    }
}
