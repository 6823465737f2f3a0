/*
 * Applies a collectible to a FoxState through SettingsWrapper.applyConfigValue, then lowers the
 * give-charm count by the item's cost. The count is read from the state that was passed in, not
 * from the builder after applyConfigValue has run.
 */
package app.fox.state;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.fox.Collectible;
import app.fox.ItemType;
import app.function.Function22;
import app.result.ResultUtils;
import app.settings.SettingsWrapper;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxGiftUse extends SuspendLambda implements Function22 {
    public Object state;
    public final Collectible item;
    public final SettingsWrapper store;

    public FoxGiftUse(Collectible item, SettingsWrapper repository, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.store = repository;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxGiftUse) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxGiftUse copy = new FoxGiftUse(this.item, this.store, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        Collectible item = this.item;
        // a gift costs one charm, anything else three
        int i = item.getType() == ItemType.Gift ? 1 : 3;
        FoxStateBuilder builder = (FoxStateBuilder) foxState.p();
        // Passes null as the count argument, where FoxItemUpdate passes its own Integer. This call
        // runs before setSortOrder, so the charm count is written last.
        SettingsWrapper.applyConfigValue(this.store, builder, item, null);
        // Example: with a stored count of 5, a Gift passes 4 and any other type passes 2.
        // FoxPrefsImporter feeds the foxGiveCharmCount preference through this same setSortOrder
        // call.
        builder.setSortOrder(foxState.getFoxGiveCharmCount() - i);
        return builder.a();
    }
}
