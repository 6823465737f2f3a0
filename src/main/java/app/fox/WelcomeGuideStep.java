/*
 * Immutable set of six welcome-guide flags with value-based equals, hashCode and toString. The int
 * constructor builds a default in which every flag is false except isWriteDiary, which depends on
 * one bit of its argument.
 */
package app.fox;

import com.google.android.gms.internal.measurement.z1_2;

public final class WelcomeGuideStep {
    public final boolean isDoneSettings;
    public final boolean isChangedOffering;
    public final boolean isWriteDiary;
    public final boolean isWriteWish;
    public final boolean isWritePurify;
    public final boolean isVisitBackOffice;

    /**
     * isWriteDiary is true unless the 4 bit is set. For example, i = 0 gives true, while i = 4 or
     * i = 6 gives false; all other bits are ignored.
     */
    public WelcomeGuideStep(int i) {
        this(false, false, (i & 4) == 0, false, false, false);
    }

    public WelcomeGuideStep(boolean isDoneSettings, boolean isChangedOffering, boolean isWriteDiary, boolean isWriteWish, boolean isWritePurify, boolean isVisitBackOffice) {
        this.isDoneSettings = isDoneSettings;
        this.isChangedOffering = isChangedOffering;
        this.isWriteDiary = isWriteDiary;
        this.isWriteWish = isWriteWish;
        this.isWritePurify = isWritePurify;
        this.isVisitBackOffice = isVisitBackOffice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeGuideStep)) {
            return false;
        }
        // Equal only when all six flags match; null or another type gives false.
        WelcomeGuideStep other = (WelcomeGuideStep) obj;
        if (this.isDoneSettings != other.isDoneSettings) {
            return false;
        }
        if (this.isChangedOffering != other.isChangedOffering) {
            return false;
        }
        if (this.isWriteDiary != other.isWriteDiary) {
            return false;
        }
        if (this.isWriteWish != other.isWriteWish) {
            return false;
        }
        if (this.isWritePurify != other.isWritePurify) {
            return false;
        }
        if (this.isVisitBackOffice == other.isVisitBackOffice) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the Boolean.hashCode of isDoneSettings times 31. It then feeds the next four
        // flags in order through z1_2.f with 31. Last, it adds the Boolean.hashCode of
        // isVisitBackOffice, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isVisitBackOffice)
                + z1_2.f(
                z1_2.f(
                        z1_2.f(
                                z1_2.f(
                                        Boolean.hashCode(this.isDoneSettings)
                                                * 31, 31, this.isChangedOffering),
                                31, this.isWriteDiary),
                        31, this.isWriteWish), 31, this.isWritePurify);
    }

    @Override
    public final String toString() {
        // Prints every flag by name, as in WelcomeGuideStep(isDoneSettings=false, ...,
        // isVisitBackOffice=false).
        StringBuilder sb = new StringBuilder("WelcomeGuideStep(isDoneSettings=");
        sb.append(this.isDoneSettings);
        sb.append(", isChangedOffering=");
        sb.append(this.isChangedOffering);
        sb.append(", isWriteDiary=");
        sb.append(this.isWriteDiary);
        sb.append(", isWriteWish=");
        sb.append(this.isWriteWish);
        sb.append(", isWritePurify=");
        sb.append(this.isWritePurify);
        sb.append(", isVisitBackOffice=");
        sb.append(this.isVisitBackOffice);
        sb.append(")");
        return sb.toString();
    }
}
