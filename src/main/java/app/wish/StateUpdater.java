/*
 * Coroutine body that updates the view model's list state: it writes a copy whose second argument
 * is true and whose third is the opposite of the current shouldMask. invoke creates a fresh
 * instance and runs it at once, returning Unit.
 */
package app.wish;

import app.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.UnitValue;
import result.ResultUtils;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdater extends SuspendLambda implements Function2 {
    public final WishViewModel viewModel;

    public StateUpdater(WishViewModel wishViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wishViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdater stateUpdater = (StateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.instance;
        stateUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        WishViewModel wishViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = wishViewModel._uiState;
        Object value = mutableStateFlow.getValue();
        // shouldMask is re-read from _uiState on each attempt, and a failed compareAndSet reloads
        // value, so a concurrent update is not overwritten; with shouldMask true the copy receives
        // false.
        while (!mutableStateFlow.compareAndSet(value, WishListUiState.copy((WishListUiState) value, false, true, !((WishListUiState) wishViewModel._uiState.getValue()).shouldMask, false, 0, null, 49))) {
            value = mutableStateFlow.getValue();
        }
        return UnitValue.instance;
    }
}
