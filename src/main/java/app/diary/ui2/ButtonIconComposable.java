/*
 * Renders button content as one line of text read through DateMath.stringResource for a fixed id,
 * via a Function3 that receives the button scope, the composer and the changed-flags int. Two
 * shared instances are built once in the static block, one per mode. Both modes take the same
 * steps with the same id. Each call returns the unit value and does its work through the composer.
 */
package app.diary.ui2;

import app.compose.runtime.Composer;
import app.functions.Function3;
import app.lang.UnitValue;
import app.material.TextKt;
import app.shared.ButtonScope;
import app.util.DateMath;
import app.widget.util.Intrinsics;

public final class ButtonIconComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int mode;
    public static final ButtonIconComposable buttonIconInstance;
    public static final ButtonIconComposable buttonIconAltInstance;

    static {
        buttonIconInstance = new ButtonIconComposable(0);
        buttonIconAltInstance = new ButtonIconComposable(1);
    }

    public ButtonIconComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int changed;
        ButtonScope second;
        Composer third;
        int i = mode;
        // The same id is passed to stringResource in every branch, together with the composer.
        int i2 = 2131689484;
        switch (i) {
            case 0:
                second = (ButtonScope) object;
                third = (Composer) object2;
                changed = ((Number) object3).intValue();
                // Throws when the receiver scope is null, before any composition work happens.
                Intrinsics.checkNotNullParameter(second, "$this$Button");
                // 17 masks bits 0 and 4. Only a result of 16 (bit 4 set, bit 0 clear) allows a
                // skip, and then only if the composer reports skipping. For example, changed 16
                // gives 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 17) == 16) {
                    if (third.getSkipping()) {

                        // Jumps to the end of the current group, so the output emitted earlier
                        // stays in place instead of being drawn again.
                        third.skipToGroupEnd();
                    } else {

                        TextKt.Text(DateMath.stringResource(i2, third), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, third, 0, 0, 131070);
                    }
                } else {

                    TextKt.Text(DateMath.stringResource(i2, third), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, third, 0, 0, 131070);
                }
                break;
            default:
                second = (ButtonScope) object;
                third = (Composer) object2;
                changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(second, "$this$Button");
                if ((changed & 17) == 16) {
                    if (third.getSkipping()) {

                        third.skipToGroupEnd();
                    } else {

                        TextKt.Text(DateMath.stringResource(i2, third), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, third, 0, 0, 131070);
                    }
                } else {

                    TextKt.Text(DateMath.stringResource(i2, third), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, third, 0, 0, 131070);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
