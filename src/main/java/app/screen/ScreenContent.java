/*
 * Card content lambda for a diary entry. It casts its payload to DiaryUiItem and emits two text
 * lines with the same padding. The kind field is not read, so payload must be a DiaryUiItem
 * whatever kind is stored.
 */
package app.screen;

import L.B4_2;

import app.diary.ui2.DiaryUiItem;

/**
 * Composable card content picked by kind; kind 3 is a diary entry's card: its date, then its text.
 */
public final class ScreenContent implements G6.e_2 {
    public final Object payload;
    public final int kind;

    public ScreenContent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // Only low two bits equal to 2 (for example, flags 6) can take the first branch; any other
        // value emits the card text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A payload of any other type makes this cast throw ClassCastException.
            DiaryUiItem item = (DiaryUiItem) this.payload;
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 16, 8, 0);
            B4_2.b(item.createdAt, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            B4_2.b(item.message, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t6.r_2.a;
    }
}
