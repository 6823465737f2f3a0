/*
 * Renders one row of a paged wish list. invoke takes the item scope, the row index, the composer
 * and a change mask, may emit a large banner ad, then draws the item at that index as a clickable
 * card with rounded corners. Each call reads the item from the shared PagedItems and the masking
 * flag from the WishListUiState held in uiState. Clicks reach onSelected through a remembered
 * ItemClickAction, while onTapCompass goes to the card's content lambda. ListContentLoader builds
 * one instance per list.
 */
package app.wish;

import L.i4_2;

import ads.AdSize;

import app.compose.runtime.ComposableLambdas;
import app.screen.ContentLambda;
import app.screen.ItemClickAction;
import app.widget.util.Intrinsics;

import banner.FocusSearchHelper;

import base.UnitValue;

import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;

import functions.Action;
import functions.Function1;
import functions.Function4;

import loading.PagedItems;

import shape.RoundedShape;
import shape.Shapes;

import ui.BaseModifier;
import ui.Modifier;

public final class ItemRenderer implements Function4 {
    public final PagedItems items;
    public final MutableState uiState;
    public final Function1 onSelected;
    public final Function1 onTapCompass;

    public ItemRenderer(PagedItems items, MutableState uiState, Function1 onSelected, Function1 onTapCompass) {
        this.items = items;
        this.uiState = uiState;
        this.onSelected = onSelected;
        this.onTapCompass = onTapCompass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index's changed bit is merged into the mask unless bits 48 are already set, and the
        // row is skipped only when the result masked with 145 equals 144. Example: mask 128 with
        // an unchanged index gives 128|16 = 144, so it skips if the composer is skipping; a
        // changed index gives 160, which masks to 128, so the row redraws.
        if ((((intValue2 & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1219741319);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // A banner ad before every fifth item
            if (intValue > 0 && intValue % 5 == 0) {
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0f, 0.0f, 0.0f, 16, 7).then(androidx.compose.foundation.layout.d_2.a);
                AdSize largeBanner = AdSize.LARGE_BANNER;
                Intrinsics.checkNotNullExpressionValue(largeBanner, "LARGE_BANNER");
                FocusSearchHelper.bannerAd(bannerModifier, largeBanner, null, composer, 6, 4);
            }
            composer.endGroup(false);
            // get can return null for a row whose data is not available. In that case only the
            // optional banner is emitted for this index.
            WishUiItem wishUiItem = (WishUiItem) this.items.get(intValue);
            if (wishUiItem != null) {
                boolean shouldMask = ((WishListUiState) this.uiState.getValue()).shouldMask;
                Function1 onSelected = this.onSelected;
                Intrinsics.checkNotNullParameter(onSelected, "onSelected");
                Function1 onTapCompass = this.onTapCompass;
                Intrinsics.checkNotNullParameter(onTapCompass, "onTapCompass");
                composer.startReplaceGroup(-1591556086);
                float f = 1;
                RoundedShape shape = Shapes.rounded(16);
                composer.startReplaceGroup(-1142214486);
                // The click action is rebuilt only when the mask flag, the callback or the item
                // changes, or on first composition when the slot holds EMPTY. Other recompositions
                // reuse the same instance.
                boolean changed = composer.changed(shouldMask) | composer.changed(onSelected) | composer.changed(wishUiItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ItemClickAction(shouldMask, onSelected, wishUiItem);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endGroup(false);
                i4_2.a(androidx.compose.foundation.a_2.e(modifierRoot, false, null, onClick, 7), shape, 0L, 0L, f, 0.0f,
                        ComposableLambdas.rememberLambda(-698238769, new ContentLambda(wishUiItem, 0, onTapCompass), composer), composer, 12607488, 108);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
