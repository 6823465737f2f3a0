/*
 * Holds one shared composable lambda for the wish list's top bar. LockIcon builds a lock vector on
 * its first draw and caches it in a static field, and later draws reuse it. The icon is drawn with
 * a localized content description.
 */
package app.screen;

import app.compose.runtime.ComposableLambda2;

/**
 * Shared composable bodies of the wish list: the lock icon of its top bar.
 */
public abstract class ScreenComposables {
    /**
     * A single static instance, so every top bar that uses it shares the same lambda and the same
     * cached icon.
     */
    public static final ComposableLambda2 iconButtonContent = new ComposableLambda2(-1217650442, new LockIcon(), false);

    static final class LockIcon implements G6.e_2 {
        private static androidx.compose.ui.graphics.vector.ImageVector icon;

        @Override
        public final Object e(Object p1, Object p2) {
            O.q_2 composer = (O.q_2) p1;
            // Only when the low two bits of the flags equal 2 (for example, 6 & 3 = 2) can the
            // first branch run; any other value draws the icon.
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The vector is built on the first draw only, and because the field is static,
                // every later draw reuses it.
                if (icon == null) {
                    // The path is a filled rectangle from (6, 10) to (18, 21) inside a 24 by 24
                    // viewport.
                    icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 5, false)
                            .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(6f, 10f).lineTo(18f, 10f).lineTo(18f, 21f).lineTo(6f, 21f).close().nodes,
                                    new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
                }
                L.e2_2.b(icon, D4.a_2.J(com.gmail.mrt.another.R.string.wish_lock, composer), null, 0L, composer, 0, 12);
            }
            return t6.r_2.a;
        }
    }
}
