/*
 * Composable wrappers that render one stored Action as content, with mode choosing the host. Modes
 * 0 and 2 pass it to U1_2.c with false or true. Mode 1 wraps a mode-0 ContentLambda through
 * ComposableLambdas.create inside LayoutHost.show, mode 3 places it in a Surface with
 * CardRenderer.content, and any other mode hands it to ResultUtils.show.
 */
package app.shop;

import G6.Action;
import G6.Function22;
import L.LayoutHost;
import L.Surface;
import O.Composer;
import app.cards.render.CardRenderer;
import app.compose.runtime.ComposableLambda2;
import app.compose.runtime.ComposableLambdas;
import t.ResultUtils;
import t6.UnitValue;

import com.google.android.gms.internal.measurement.U1_2;

public final class ContentLambda implements Function22 {
    public final int mode;
    public final Action content;

    public ContentLambda(Action content, int mode) {
        this.mode = mode;
        this.content = content;
    }

   @Override
   public final Object invoke(Object first, Object second) {
    // Each case skips its content when the composer reports nothing changed
    switch (mode) {
         case 0 -> {
            Composer composer = (Composer)first;
            // The test is (mask & 3) == 2. For example, mask 6 gives 2 and allows a skip, while
            // mask 7 gives 3 and forces the content to be composed again. Even on 2, the skip
            // happens only if the composer also reports skipping.
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               U1_2.c(content, false, composer, 48);
            }
            return UnitValue.value;
         }
         case 1 -> {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The inner lambda is built with mode 0, so the nested call renders through U1_2.c
               // with false, and modes 1 and 0 share that inner path.
               LayoutHost.show(ShopComposableCache.charmLabelComposable, null, ComposableLambdas.create(1468843831, new ContentLambda(content, 0), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return UnitValue.value;
         }
         case 2 -> {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               U1_2.c(content, true, composer, 48);
            }
            return UnitValue.value;
         }

         case 3 -> {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambda2 cardContent = CardRenderer.content;
               // The card content comes from the static CardRenderer.content, so only the stored
               // action varies between calls.
               Surface.show(content, null, false, null, null, null, cardContent, composer, 805306368, 510
               );
            }
            return UnitValue.value;
         }

         default -> {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResultUtils.show(content, composer, 0);
            }
            return UnitValue.value;
         }
      }
   }
}
