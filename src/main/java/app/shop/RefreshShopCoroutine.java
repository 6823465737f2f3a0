/*
 * Coroutine body that, when run, launches a LabelRefresh job in the view model's scope and returns
 * at once without waiting for it. create builds a fresh instance bound to the same view model, and
 * invoke runs that instance's body directly with Unit.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import common.ResultUtils;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function22;
import lang.UnitValue;
import suspend.SuspendLambda;

public final class RefreshShopCoroutine extends SuspendLambda implements Function22 {
    public final CharmViewModel2 viewModel;

    public RefreshShopCoroutine(CharmViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work starts.
        ResultUtils.throwOnFailure(obj);
        CharmViewModel2 viewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LabelRefresh(viewModel, null), 3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshShopCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        RefreshShopCoroutine coroutine = (RefreshShopCoroutine) create((CoroutineScope) scope, (Continuation) obj);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
