/*
 * Composable body that draws Location's indicator, or skips its group when no inputs changed and
 * the composer can skip.
 */
package app.shop;

import composer.Composer;
import functions.Function22;
import lang.UnitValue;
import material.Location;

public final class LoadingIndicatorLambda implements Function22 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Location.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
