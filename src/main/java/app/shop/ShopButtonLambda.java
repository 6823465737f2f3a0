/*
 * Button-content lambdas: each variant takes a button scope, a composer and change flags, and
 * renders one string resource as Text, or skips its group when nothing changed. Seven shared
 * instances, one per variant, are wrapped by ShopComposableCache and ShopComposableCacheExtra.
 */
package app.shop;

import app.widget.util.Intrinsics;
import common.ButtonScope;
import composer.Composer;
import functions.Function33;
import lang.UnitValue;
import material.TextKt;
import text.DateMath;

public final class ShopButtonLambda implements Function33 {
    public static final ShopButtonLambda INSTANCE = new ShopButtonLambda(0);
    public static final ShopButtonLambda INSTANCE_1 = new ShopButtonLambda(1);
    public static final ShopButtonLambda INSTANCE_2 = new ShopButtonLambda(2);
    public static final ShopButtonLambda INSTANCE_3 = new ShopButtonLambda(3);
    public static final ShopButtonLambda INSTANCE_4 = new ShopButtonLambda(4);
    public static final ShopButtonLambda INSTANCE_5 = new ShopButtonLambda(5);
    public static final ShopButtonLambda INSTANCE_6 = new ShopButtonLambda(6);
    /**
     * Picks the string in invoke; values outside 0 to 5 fall to the default branch.
     */
    public final int variant;

    public ShopButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131690719);
            case 1:
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131690492);
            case 2:
                // Variants 2, 3 and the default render the same string.
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131689474);
            case 3:
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131689474);
            case 4:
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131690803);
            case 5:
                // Only variant 5 names its receiver as a Button scope instead of a TextButton
                // scope, and that name is used only in the null-check message.
                return renderLabel(obj, obj2, obj3, "$this$Button", 2131690725);
            default:
                return renderLabel(obj, obj2, obj3, "$this$TextButton", 2131689474);
        }
    }

    private static Object renderLabel(Object obj, Object obj2, Object obj3, String receiverName, int stringId) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, receiverName);
        // Bits 1 and 16 of the flags are tested; the text is skipped only when they read 16 and
        // the composer can skip, so a first composition, where skipping is off, always draws.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(DateMath.stringResource(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
