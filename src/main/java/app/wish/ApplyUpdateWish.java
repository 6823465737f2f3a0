/*
 * Per-entity step for an update action: given one WishEntity, it returns either that entity or the
 * action's replacement. e uses n to bind the entity to a fresh instance that carries the same
 * action, then runs p with Unit.
 */
package app.wish;

import t.l0_2;

import app.domain.models.WishEntity;

public final class ApplyUpdateWish extends z6.i_2 implements G6.e_2 {
    public Object L$0;
    public final UpdateWish $action;

    public ApplyUpdateWish(UpdateWish updateWish, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = updateWish;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ApplyUpdateWish) n((WishEntity) obj, (kotlin.coroutines.Continuation) obj2)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyUpdateWish applyUpdateWish = new ApplyUpdateWish(this.$action, continuation);
        applyUpdateWish.L$0 = obj;
        return applyUpdateWish;
    }

    @Override
    public final Object p(Object obj) {
        l0_2.f(obj);
        WishEntity wishEntity = (WishEntity) this.L$0;
        UpdateWish updateWish = this.$action;
        // When H6.k_2.a on the two ids is true, the action's entity is returned in place of the
        // received one; otherwise the received entity passes through unchanged.
        return H6.k_2.a(updateWish.wishEntity.id, wishEntity.id) ? updateWish.wishEntity : wishEntity;
    }
}
