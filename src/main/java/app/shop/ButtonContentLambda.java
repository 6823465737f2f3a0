/*
 * Composable content slot for one shop entry, invoked with a Composer and change flags. The index
 * fixed at construction decides what is drawn from the entry's shopItem, which is cast to
 * Collectible and so must be one. Index 0 draws an image from the painter loaded for getY(), index
 * 1 shows text from the string resource getImageResId(), and any other index shows text from the
 * string resource getOrder().
 */
package app.shop;

import material.TextKt;

import functions.Function22;
import app.fox.Collectible;
import resources.DateMath;
import runtime.Composer;
import painter.PainterResources;
import app.compose.ComposeHelpers;
import core.UnitValue;

public final class ButtonContentLambda implements Function22 {
    public final int index;

    public final ShopItemForList item;

    public ButtonContentLambda(ShopItemForList item, int init) {
        this.index = init;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two flag bits equal to 2 mean no argument changed, and only then, with a
                // skipping composer, is drawing skipped. For example, flags 6 give 6 & 3 = 2 and
                // can skip, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.ImagePainter(PainterResources.loadPainter(((Collectible) item.shopItem).getY(), 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer textComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && textComposer.skipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(DateMath.stringResource(((Collectible) item.shopItem).getImageResId(), textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                Composer labelComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.skipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(DateMath.stringResource(((Collectible) item.shopItem).getOrder(), labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
