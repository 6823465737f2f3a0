/*
 * Immutable value pairing a KoyomiType with a title and a nullable explanation integer, with
 * value-based equals, hashCode and toString.
 */
package app.fox;

import app.util.StringHelpers;

public final class KoyomiSummary {
    public final KoyomiType type;
    public final String title;
    public final Integer explainResId;

    public KoyomiSummary(KoyomiType koyomiType, String title, Integer num) {
        H6.k_2.f(title, "title");
        this.type = koyomiType;
        this.title = title;
        this.explainResId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KoyomiSummary)) {
            return false;
        }
        KoyomiSummary koyomiSummary = (KoyomiSummary) obj;
        return this.type == koyomiSummary.type && H6.k_2.a(this.title, koyomiSummary.title) && H6.k_2.a(null, null) && H6.k_2.a(this.explainResId, koyomiSummary.explainResId);
    }

    @Override
    public final int hashCode() {
        // Equals (title hash + type hash × 31) × 961, plus the hash of explainResId, or 0 when it
        // is null. A null type throws NullPointerException here.
        return StringHelpers.combineHash(this.title, this.type.hashCode() * 31, 961) + (this.explainResId == null ? 0 : this.explainResId.hashCode());
    }

    @Override
    public final String toString() {
        // subTitle is always printed as null, since the class has no such field.
        return "KoyomiSummary(type=" + this.type + ", title=" + this.title + ", subTitle=null, explainResId=" + this.explainResId + ")";
    }
}
