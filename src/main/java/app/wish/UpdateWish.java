/*
 * Action value carrying the replacement WishEntity for an update; equals and hashCode depend only
 * on that entity.
 */
package app.wish;

import app.domain.models.WishEntity;

public final /* data */ class UpdateWish implements WishAction {
    public final WishEntity wishEntity;

    public UpdateWish(WishEntity wishEntity) {
        // H6.k_2.f receives the entity and its name before it is stored. ApplyUpdateWish later
        // uses this entity's id to decide which entity it swaps.
        H6.k_2.f(wishEntity, "wishEntity");
        this.wishEntity = wishEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWish)) {
            return false;
        }
        UpdateWish updateWish = (UpdateWish) obj;
        if (!H6.k_2.a(this.wishEntity, updateWish.wishEntity)) {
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
        return "Update(wishEntity=" + this.wishEntity + ")";
    }
}
