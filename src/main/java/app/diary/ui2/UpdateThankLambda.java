/*
 * Per-entity suspend mapper that swaps in the edited entity. When an entity's id matches the id
 * held by the stored UpdateThank, it returns the action's entity. Otherwise it returns the entity
 * unchanged.
 */
package app.diary.ui2;

import app.coroutines.SuspendLambda;
import app.entity.ThanksEntity;
import app.functions.Function2;
import app.lang.UnitValue;
import app.shared.ResultUtils;
import app.widget.util.Intrinsics;
import kotlin.coroutines.Continuation;

public final class UpdateThankLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final UpdateThank action;

    public UpdateThankLambda(UpdateThank action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UpdateThankLambda invoke = ((UpdateThankLambda) create((ThanksEntity) o, (Continuation) o2));
        return invoke.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateThankLambda updateThankLambda = new UpdateThankLambda(this.action, completion);
        updateThankLambda.value = value;
        return updateThankLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        ThanksEntity thanksEntity = (ThanksEntity) this.value;
        UpdateThank updateThank = this.action;
        // Example: with an action entity of id 4, an entity with id 4 is replaced by the action's
        // entity, and one with id 7 passes through. The ids are compared with areEqual, so two
        // null ids also match.
        boolean z = Intrinsics.areEqual(updateThank.thankEntity.id, thanksEntity.id);
        if (z) {
            return updateThank.thankEntity;
        }
        return thanksEntity;
    }
}
