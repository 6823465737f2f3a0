/*
 * Continuation object for ThanksViewModel.loadThanksWithMoonAge. When resumed, it records the
 * incoming value and calls that function again, passing itself.
 */
package app.diary.ui2;

import app.amulet.alarm.MoonAge;
import app.coroutines.ContinuationImpl;

public final class LoadDiaryContinuation extends ContinuationImpl {
    public MoonAge collector;
    public Object result;
    public int label;
    public ThanksViewModel owner;
    public final ThanksViewModel viewModel;

    public LoadDiaryContinuation(ThanksViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label while leaving the lower bits unchanged, before control
        // returns to loadThanksWithMoonAge.
        this.label |= Integer.MIN_VALUE;
        Object loadResult = ThanksViewModel.loadThanksWithMoonAge(this.viewModel, this);
        return loadResult;
    }
}
