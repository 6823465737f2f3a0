/*
 * Three shared row-scoped callbacks that fill a text button with one label, chosen by a fixed
 * variant number. The static block creates them with variants 0, 1 and 2. invoke switches on that
 * number and emits the text unless the composer may skip the group.
 */
package app.lannolio;

import com.gmail.mrt.another.R;

import core.Unit;
import functions.Function3;
import app.widget.util.Intrinsics;
import layout.RowContentScope;
import material.Texts;
import res.StringResources;
import runtime.Composer;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent okButton;
    public static final TextButtonContent cancelButton;
    /**
     * closeButton is the variant 2 instance, so it is rendered by the default branch.
     */
    public static final TextButtonContent closeButton;
    public final int variant;

    static {
        okButton = new TextButtonContent(0);
        cancelButton = new TextButtonContent(1);
        closeButton = new TextButtonContent(2);
    }

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // Throws if the row scope is null, before anything is emitted; the scope is
                    // not otherwise used.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The skip test uses bits 0x10 and 0x01: flags 16 skips when the composer is
                    // skipping, while 17, 0 or 1 always emit the text.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 shows the same string resource as variant 1.
                        Texts.text(StringResources.stringResource(2131689474, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(StringResources.stringResource(2131689474, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every variant from 2 upward lands here and shows the platform's built-in
                        // ok string rather than an app resource.
                        Texts.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
