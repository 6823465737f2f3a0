/*
 * Event asking for one ThanksEntity to be removed. Equality and hashing delegate to the wrapped
 * entity, so two events for equal entities are equal.
 */
package app.diary.ui2;

import app.entity.ThanksEntity;
import app.widget.util.Intrinsics;

public final class RemoveThank implements ThankEvent {
    public final ThanksEntity thankEntity;

    /**
     * Throws on a null entity before the field is assigned.
     */
    public RemoveThank(ThanksEntity thankEntity) {
        Intrinsics.checkNotNullParameter(thankEntity, "thankEntity");
        this.thankEntity = thankEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveThank)) {
            return false;
        }
        RemoveThank removeThank = (RemoveThank) obj;
        if (!Intrinsics.areEqual(this.thankEntity, removeThank.thankEntity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.thankEntity.hashCode();
    }

    public final String toString() {
        // The label reads Remove rather than the class name.
        String str = "Remove(thankEntity=" + this.thankEntity + ")";
        return str;
    }
}
