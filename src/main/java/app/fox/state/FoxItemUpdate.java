/*
 * Applies a collectible with an explicit count to a FoxState by handing the state's builder to
 * SettingsWrapper.applyConfigValue, then returns builder.a(). Unlike FoxGiftUse, it does not touch
 * the give-charm count, and it passes its own count instead of null.
 */
package app.fox.state;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.fox.Collectible;
import app.function.Function22;
import app.result.ResultUtils;
import app.settings.SettingsWrapper;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxItemUpdate extends SuspendLambda implements Function22 {
    public Object state;
    public final SettingsWrapper store;
    public final Collectible item;
    /**
     * Boxed, so it can be null; it reaches applyConfigValue unchanged.
     */
    public final Integer count;

    public FoxItemUpdate(SettingsWrapper repository, Collectible item, Integer num, Continuation continuation) {
        super(2, continuation);
        this.store = repository;
        this.item = item;
        this.count = num;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxItemUpdate) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy reuses the same store, item and count references; only state differs between
        // the two.
        FoxItemUpdate copy = new FoxItemUpdate(this.store, this.item, this.count, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        FoxStateBuilder builder = (FoxStateBuilder) foxState.p();
        SettingsWrapper.applyConfigValue(this.store, builder, this.item, this.count);
        return builder.a();
    }
}
