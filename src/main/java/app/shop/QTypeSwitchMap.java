/*
 * Holds a lookup from GiftType ordinal to switch case number, filled once when the class loads;
 * ordinals not written stay 0.
 */
package app.shop;

import app.common.EnumCompanion;
import app.fox.GiftType;

public abstract class QTypeSwitchMap {
    public static final int[] $SwitchMap$app$fox$GiftType;

    // Maps GiftType ordinals to switch case numbers.
    static {
        int[] ordinals = new int[GiftType.values().length];
        try {
            EnumCompanion companion = GiftType.companion;
            // Each assignment has its own catch for NoSuchFieldError, so a failure at one entry
            // leaves it 0 and the rest still run; the fixed indices need GiftType to have at least
            // 21 values.
            ordinals[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = GiftType.companion;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = GiftType.companion;
            ordinals[20] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fox$GiftType = ordinals;
    }
}
