package app.shop;

import androidx.compose.runtime.Composer;

/**
 * Composable content read from one state: the label of the charm's extend button (kind 0, a
 * CharmUiState), the label of the fortune cookie's button (kind 1, an OptionsState) and the button
 * closing the room's notice (kind 2). The button labels are row content (scope, composer, changed).
 */
public final class StateContent implements G6.e_2, G6.f_2 {
    public final int kind;
    public final O.d0_2 state;

    public StateContent(int kind, O.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        return e(o, o1);
    }

    @Override
    public final Object e(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.kind) {
            case 0:
                RoomComposables.CharmAdButtonLabel((CharmUiState) this.state.getValue(), composer, 0);
                return t6.r_2.a;
            case 1:
                app.cookie.CookieComposables.CookieButtonLabel((reward.RewardUiState) this.state.getValue(), composer, 0);
                return t6.r_2.a;
            default:
                RoomComposables.NoticeCloseButton(this.state, composer, 0);
                return t6.r_2.a;
        }
    }
}
