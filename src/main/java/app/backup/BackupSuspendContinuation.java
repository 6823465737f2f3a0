/*
 * Holds the suspended state of BackupViewModel.restoreFromFile so the call can be resumed:
 * invokeSuspend records the result and re-enters restoreFromFile with this object.
 */
package app.backup;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupSuspendContinuation extends ContinuationImpl {
    public Context context;
    public final BackupViewModel viewModel;
    public String text;
    public Object result;
    /**
     * Tracks the resume point; invokeSuspend ORs in the sign bit, so 1 becomes Integer.MIN_VALUE |
     * 1.
     */
    public int label;
    public BackupViewModel model;

    public BackupSuspendContinuation(BackupViewModel backupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restoreFromFile(null, null, this);
    }
}
