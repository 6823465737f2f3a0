/*
 * Wraps a ContentState so it can be passed as composable content: invoking it renders that state
 * through Surface.render unless recomposition can be skipped. All three kind branches do the same
 * thing, so the kind only selects between identical paths.
 */
package app.backup;

import material.ContentState;
import material.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class BackupHeaderContent implements Function2 {
    public final int kind;
    public final ContentState content;

    public BackupHeaderContent(ContentState contentState, int kind) {
        this.kind = kind;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kinds other than 0 and 1 use the default branch, which behaves the same.
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached when changed & 3 is not 2 (for example 3 or 0) or when the composer
                    // is not skipping; the content is then rendered with a constant 6 as its
                    // flags.
                    Surface.render(this.content, null, null, composer, 6);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Surface.render(this.content, null, null, composer, 6);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Surface.render(this.content, null, null, composer, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
