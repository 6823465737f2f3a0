/*
 * Runs labelRefresh for viewModel as a resumable coroutine. invoke builds a fresh instance through
 * create, then starts invokeSuspend. invokeSuspend calls labelRefresh once and finishes with Unit,
 * either when the call returns at once or when it resumes after suspending.
 */
package app.shop;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

/**
 * The coroutine RefreshShopCoroutine launches: runs labelRefresh, which turns the fox's last meal into
 * the room's event.
 */
public final class LabelRefresh extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CharmViewModel2 viewModel;
    /**
     * The resume point: 0 before labelRefresh is called, 1 once it has been started; any other
     * value fails with IllegalStateException.
     */
    public int label;

    public LabelRefresh(CharmViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting labelRefresh again.
                label = 1;
                if (LabelRefreshKt.labelRefresh(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that labelRefresh resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return new LabelRefresh(viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LabelRefresh) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
