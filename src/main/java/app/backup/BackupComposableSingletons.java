/*
 * Builds the composable lambdas for the backup header and its two buttons once, when the class
 * loads. Each has a fixed key, so the same instance is reused across compositions.
 */
package app.backup;

import app.compose.runtime.ComposableLambda2;

public abstract class BackupComposableSingletons {
    public static final ComposableLambda2 headerContent;
    public static final ComposableLambda2 primaryButton;
    public static final ComposableLambda2 secondaryButton;

    static {
        BackupSummaryContent backupSummaryContent = BackupSummaryContent.Default;
        // The header shows BackupSummaryContent.Default, which renders a single text.
        headerContent = new ComposableLambda2(61509114, backupSummaryContent, false);
        primaryButton = new ComposableLambda2(49188327, BackupButtonLabel.Primary, false);
        secondaryButton = new ComposableLambda2(-1026540016, BackupButtonLabel.Secondary, false);
        // Created but not kept in a field
        new ComposableLambda2(-802304046, BackupSummaryContent.Alternate, false);
    }
}
