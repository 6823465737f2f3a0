/*
 * Label lambdas that take a composer and change flags, chosen by variant. Variants 0, 2, 3, 5 and
 * the default each render one string resource as Text. Variants 1 and 4 draw nothing and only
 * honour the skip request.
 */
package app.shop;

import composer.Composer;
import functions.Function22;
import lang.UnitValue;
import material.TextKt;
import material.TypographyLocals;
import material.TypographyScheme;
import text.DateMath;

public final class ShopLabelLambda implements Function22 {
    public static final ShopLabelLambda INSTANCE = new ShopLabelLambda(0);
    public static final ShopLabelLambda INSTANCE_1 = new ShopLabelLambda(1);
    public static final ShopLabelLambda INSTANCE_2 = new ShopLabelLambda(2);
    public static final ShopLabelLambda INSTANCE_3 = new ShopLabelLambda(3);
    public static final ShopLabelLambda INSTANCE_4 = new ShopLabelLambda(4);
    public static final ShopLabelLambda INSTANCE_5 = new ShopLabelLambda(5);
    public static final ShopLabelLambda INSTANCE_6 = new ShopLabelLambda(6);
    /**
     * Values above 5 all take the default branch.
     */
    public final int variant;

    public ShopLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two flag bits say whether inputs changed; a value of 2 with a skipping
                // composer keeps the previous output, and a first composition, where skipping is
                // off, always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Renders the same string as button variant 4 in ShopButtonLambda.
                    TextKt.Text(DateMath.stringResource(2131690803, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Empty slot content: the condition is inverted because there is nothing to draw,
                // only a group to skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only variant that reads the theme's typography through composer.consume
                    // and passes its labelStyle, so its style follows LocalTypography.
                    TextKt.Text(DateMath.stringResource(2131690746, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(TypographyLocals.LocalTypography)).labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(DateMath.stringResource(2131690794, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Same empty body as variant 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 5 and 6 render two different string resources, which
                    // ShopComposableCacheExtra uses for the title and the footer.
                    TextKt.Text(DateMath.stringResource(2131689972, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(DateMath.stringResource(2131689971, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
