/*
 * Event carrying an edited ThanksEntity. Equality and hashing delegate to that entity, and
 * toString labels it Update.
 */
package app.diary.ui2;

import app.entity.ThanksEntity;
import app.widget.util.Intrinsics;

public final class UpdateThank implements ThankEvent {
    public final ThanksEntity thankEntity;

    public UpdateThank(ThanksEntity thankEntity) {
        // The field is assigned before the null check, but a null entity still throws, and the
        // object is never handed back.
        this.thankEntity = thankEntity;
        Intrinsics.checkNotNullParameter(thankEntity, "thankEntity");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateThank)) {
            return false;
        }
        UpdateThank updateThank = (UpdateThank) obj;
        if (!Intrinsics.areEqual(this.thankEntity, updateThank.thankEntity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.thankEntity.hashCode();
    }

    public final String toString() {
        String str = "Update(thankEntity=" + this.thankEntity + ")";
        return str;
    }
}
