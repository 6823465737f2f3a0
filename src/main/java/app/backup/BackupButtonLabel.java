/*
 * Renders the text label inside a button: each of the two shared instances shows one fixed string
 * resource, looked up through the composer, and the kind field chooses which one.
 * BackupComposableSingletons wraps Primary and Secondary as the primary and secondary button
 * content.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import resources.DateMath;

import runtime.Composer;

import layout.ButtonScope;

public final class BackupButtonLabel implements Function3 {
    public static final BackupButtonLabel Primary = new BackupButtonLabel(0);
    public static final BackupButtonLabel Secondary = new BackupButtonLabel(1);
    /**
     * Kind 0 picks the first label; any other value falls to the default branch and the second
     * label.
     */
    public final int kind;

    public BackupButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping:
                // changed 16 gives 16 and may skip, while 17 gives 17 and renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(DateMath.stringResource(2131689499, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(DateMath.stringResource(2131689500, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
