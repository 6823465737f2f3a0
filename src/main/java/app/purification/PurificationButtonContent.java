/*
 * Draws the purification start label inside a button; one shared stateless singleton serves every
 * use.
 */
package app.purification;

import com.gmail.mrt.another.R;

import material.TextKt;

import foundation.ButtonScope;

import resources.DateMath;

import app.widget.util.Intrinsics;

import runtime.Composer;

import functions.Function3;

import core.UnitValue;

public final class PurificationButtonContent implements Function3 {
    public static final PurificationButtonContent INSTANCE = new PurificationButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips drawing when the mask has bit 4 set and bit 0 clear and the composer allows
        // skipping. A mask of 16 with skipping on redraws nothing, while a mask of 17 or 0 draws
        // the text.
        if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.Text(DateMath.stringResource(R.string.purification_start, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
