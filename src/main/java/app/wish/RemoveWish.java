/*
 * Action value requesting removal of one WishEntity. Equality and hash follow the wrapped entity,
 * so two removals of equal entities are equal.
 */
package app.wish;

import app.domain.models.WishEntity;

public final /* data */ class RemoveWish implements WishAction {
    public final WishEntity wishEntity;

    public RemoveWish(WishEntity wishEntity) {
        // H6.k_2.f receives the entity and its parameter name before it is stored. toString labels
        // the value Remove, not RemoveWish.
        H6.k_2.f(wishEntity, "wishEntity");
        this.wishEntity = wishEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveWish)) {
            return false;
        }
        RemoveWish removeWish = (RemoveWish) obj;
        if (!H6.k_2.a(this.wishEntity, removeWish.wishEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wishEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Remove(wishEntity=" + this.wishEntity + ")";
    }
}
