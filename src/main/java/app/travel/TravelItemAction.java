/*
 * Composable lambda with two variants picked by constructor: kind 0 shows one travel item through
 * TravelItemView, and kind 1 passes a navigation controller to AppScaffold. Both forward value and
 * ignore the changed argument.
 */
package app.travel;

import O.q_2;
import O.r_2;

import a2.F;

import app.diary.ui.ScreenComposablesKt;

public final class TravelItemAction implements G6.e_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * kind 1: target goes to AppScaffold (the weekly reflection route). The second argument is ignored.
     */
    public TravelItemAction(F navController, int unused, int value) {
        this.kind = 1;
        this.target = navController;
        this.value = value;
    }

    /**
     * Fixes kind 0; the third argument is discarded.
     */
    public TravelItemAction(TravelUiItem item, int value, int unused) {
        this.kind = 0;
        this.target = item;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        switch (kind) {
            case 0: {
                int changedFlags = r_2.Y(1);
                ScreenComposablesKt.TravelItemView((TravelUiItem) this.target, value, composer, changedFlags);
                return t6.r_2.a;
            }
            default: {
                int changedFlags = r_2.Y(1);
                // Here value goes last, after the change flags, while TravelItemView takes it
                // before the composer.
                ScreenComposablesKt.AppScaffold((F) this.target, composer, changedFlags, value);
                return t6.r_2.a;
            }
        }
    }
}
