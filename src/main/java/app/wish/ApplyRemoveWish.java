/*
 * Per-entity step for a remove action. It takes one WishEntity and yields a Boolean: the negation
 * of H6.k_2.a applied to the action entity's id and the received entity's id. e binds the entity
 * to a fresh copy through n, then runs p.
 */
package app.wish;

import t.l0_2;

import app.domain.models.WishEntity;

public final class ApplyRemoveWish extends z6.i_2 implements G6.e_2 {
    public Object L$0;
    public final RemoveWish $action;

    public ApplyRemoveWish(RemoveWish removeWish, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = removeWish;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ApplyRemoveWish) n((WishEntity) obj, (kotlin.coroutines.Continuation) obj2)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyRemoveWish applyRemoveWish = new ApplyRemoveWish(this.$action, continuation);
        applyRemoveWish.L$0 = obj;
        return applyRemoveWish;
    }

    @Override
    public final Object p(Object obj) {
        l0_2.f(obj);
        WishEntity wishEntity = (WishEntity) this.L$0;
        // The ids are passed as they are. The result is a boxed Boolean, never an entity.
        // WishActionProcessor hands this step to c2.w_2.c, while the update step goes to c2.w_2.d.
        return !H6.k_2.a(this.$action.wishEntity.id, wishEntity.id);
    }
}
