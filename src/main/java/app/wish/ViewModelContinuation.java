/*
 * Holds the suspended state of WishViewModel.loadSettings: resuming stores the result, sets the
 * sign bit of label and re-enters loadSettings with this object as its continuation.
 */
package app.wish;

import coroutines.ContinuationImpl;
import app.di.BrivoroSettings;

public final class ViewModelContinuation extends ContinuationImpl {
    public BrivoroSettings flow;
    public WishViewModel viewModel;
    public final WishViewModel this$0;
    public Object result;
    public int label;

    public ViewModelContinuation(WishViewModel wishViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = wishViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits; a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return WishViewModel.loadSettings(this.this$0, null, this);
    }
}
