/*
 * A coroutine body with one suspension point: invoke makes a fresh copy through create and starts
 * it with Unit, and invokeSuspend calls saveThanksJob on the captured ThanksViewModel. If that
 * call suspends, the body returns the suspended marker and finishes when resumed in state 1;
 * otherwise it returns Unit at once.
 */
package app.diary.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by the editor's save button: runs saveThanksJob on the view model.
 */
public final class SaveThanksJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThanksViewModel viewModel;
    /**
     * 0 before the save starts, 1 once saveThanksJob has been called; any other value means resume
     * came before invoke.
     */
    public int label;

    public SaveThanksJob(ThanksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveThanksJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveThanksJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // save again.
                this.label = 1;
                if (SaveThanksJobKt.saveThanksJob(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
