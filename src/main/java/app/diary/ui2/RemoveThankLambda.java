/*
 * Per-entity suspend predicate. It returns true when the entity's id differs from the id of the
 * entity held by the stored RemoveThank, and false for the entity being removed.
 */
package app.diary.ui2;

import app.coroutines.SuspendLambda;
import app.entity.ThanksEntity;
import app.functions.Function2;
import app.lang.UnitValue;
import app.shared.ResultUtils;
import app.widget.util.Intrinsics;
import kotlin.coroutines.Continuation;

public final class RemoveThankLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final RemoveThank action;

    public RemoveThankLambda(RemoveThank action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        RemoveThankLambda invoke = ((RemoveThankLambda) create((ThanksEntity) o, (Continuation) o2));
        // invoke returns the body's result, here the Boolean, rather than the unit value.
        return invoke.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveThankLambda removeThankLambda = new RemoveThankLambda(this.action, completion);
        removeThankLambda.value = value;
        return removeThankLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        ThanksEntity thanksEntity = (ThanksEntity) this.value;
        Long id = thanksEntity.id;
        // The ids are Long objects compared with areEqual, so they match by value. Example:
        // removing id 5 yields false for an entity with id 5 and true for one with id 6. Two null
        // ids count as equal and give false.
        return Boolean.valueOf(!Intrinsics.areEqual(this.action.thankEntity.id, id));
    }
}
