/*
 * Runs ThanksViewModel.deleteThank for one id as a resumable coroutine body. invoke builds a fresh
 * copy through create and drives it with Unit, and invokeSuspend dispatches on label. The label
 * moves from 0 to 1 before the call that can suspend, so a resume lands in the branch that only
 * rethrows a failure.
 */
package app.diary.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by the editor's delete action: deletes the entry with this id.
 */
public final class SelectThankJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThanksViewModel viewModel;
    public final long id;
    public int label;

    public SelectThankJob(ThanksViewModel viewModel, long id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectThankJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance with label at 0, so every run starts with the delete.
        return new SelectThankJob(this.viewModel, this.id, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if deleteThank suspends, the later resume enters
                // case 1 instead of deleting a second time.
                this.label = 1;
                if (this.viewModel.deleteThank(this.id, this) == suspended) {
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
