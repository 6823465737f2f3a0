/*
 * Three-argument composable slot whose index, fixed at construction, decides both how payload is
 * cast and what is drawn. Index 0 labels a text button for a ShopItemForList, index 1 renders
 * date-picker content for a DatePickerState, and any other index renders a DatePickerDialog for a
 * DatePickerDialogState. A payload of any other type fails the cast when the slot is invoked.
 */
package app.shop;

import material.DatePickerDialogKt;
import material.DatePickerDialogState;
import material.DatePickerKt;
import material.DatePickerState;
import material.TextKt;

import functions.Function3;
import runtime.Composer;
import layout.ButtonScope;
import layout.BoxScope;
import core.UnitValue;
import app.fox.Collectible;
import app.fox.ItemType;
import app.widget.util.Intrinsics;
import resources.DateMath;

public final class DialogLambda implements Function3 {
    public final int index;

    public final Object payload;

    public DialogLambda(Object payload, int init) {
        this.index = init;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 16 and 1 of the flags decide skipping: 16 with bit 1 clear means nothing
                // changed. So flags 16 with a skipping composer skip the group, while flags 17 or
                // 0 give 17 or 0 after masking and always draw.
                if ((intValue & 17) == 16 && buttonComposer.skipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    ShopItemForList shopItemForList = (ShopItemForList) payload;
                    // The label uses one of two string resources, chosen only by whether the
                    // entry's Collectible type is ItemType.Clothes.
                    TextKt.Text(DateMath.stringResource(((Collectible) shopItemForList.shopItem).getType() == ItemType.Clothes ? 2131690706 : 2131690707, buttonComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                BoxScope pickerScope = (BoxScope) obj;
                Composer pickerComposer = (Composer) obj2;
                int pickerFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pickerScope, "$this$DatePickerDialog");
                if ((pickerFlags & 17) == 16 && pickerComposer.skipping()) {
                    pickerComposer.skipToGroupEnd();
                } else {
                    // Only the picker state is supplied; every other argument is left at its
                    // default.
                    DatePickerKt.DatePickerContent((DatePickerState) payload, null, null, null, null, false, null, pickerComposer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                BoxScope dialogScope = (BoxScope) obj;
                composer = (Composer) obj2;
                int dialogFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((dialogFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerDialogKt.DatePickerDialog((DatePickerDialogState) payload, null, null, 0, composer, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
