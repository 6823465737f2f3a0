/*
 * Six shared composable content callbacks, each a ComposableContent picked by a fixed variant
 * number, that emit one string resource as text or emit nothing. The static block builds them once
 * with variants 0 to 5, and invoke switches on the variant, so an instance carries no other state.
 * Every branch first checks whether the composer may skip this group. Only when it may not does
 * the branch read the string and typography and call Texts.text.
 */
package app.lannolio;

import core.Unit;
import functions.Function2;
import material.TextStyleSet;
import material.Texts;
import material.TypographyLocals;
import res.StringResources;
import runtime.Composer;

public final class ComposableContent implements Function2 {
    public static final ComposableContent header;
    public static final ComposableContent spacer;
    public static final ComposableContent subtitle;
    public static final ComposableContent caption;
    public static final ComposableContent description;
    public static final ComposableContent label;
    /**
     * Chosen at construction and never changed; it alone decides which branch of invoke runs, and
     * any value outside 0 to 5 falls to the default branch.
     */
    public final int variant;

    static {
        header = new ComposableContent(0);
        spacer = new ComposableContent(1);
        subtitle = new ComposableContent(2);
        caption = new ComposableContent(3);
        description = new ComposableContent(4);
        label = new ComposableContent(5);
    }

    public ComposableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip test shared by all branches: with flags 2 (2 & 3 == 2) and a skipping
                    // composer the group is skipped; with flags 0, 1 or 3 the content is emitted
                    // even if the composer is skipping.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header text passes no style, so the typography local is not consumed in
                        // this branch.
                        Texts.text(StringResources.stringResource(2131689487, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // The spacer variant draws nothing; it only honours the skip request, so it
                    // adds an empty group.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads titleStyle from the current typography local at each composition;
                        // the mask here is 65534, against 131070 in the branches that pass no
                        // style.
                        Texts.text(StringResources.stringResource(2131690813, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The caption variant, like the spacer, emits no content of its own.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(StringResources.stringResource(2131690716, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label uses bodyStyle instead of titleStyle, the only branch here
                        // that does.
                        Texts.text(StringResources.stringResource(2131690717, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by any variant other than 0 to 5; none of the shared instances uses
                    // such a value, so only a direct call to the public constructor with another
                    // number gets here.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(StringResources.stringResource(2131690010, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
