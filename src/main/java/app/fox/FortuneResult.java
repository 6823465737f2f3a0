/*
 * Immutable value holding one int per fortune topic, in the same order as FortuneCategory, with
 * value-based equals, hashCode and toString. The constructor takes all eight values by position.
 * Since every parameter is an int, swapped arguments compile without any error.
 */
package app.fox;

public final class FortuneResult {
    public final int summary;
    public final int desire;
    public final int health;
    public final int work;
    public final int love;
    public final int economic;
    public final int academic;
    public final int travel;

    /**
     * Arguments are stored without checks; any int, including a negative one, is accepted.
     */
    public FortuneResult(int summary, int desire, int health, int work, int love, int economic, int academic, int travel) {
        this.summary = summary;
        this.desire = desire;
        this.health = health;
        this.work = work;
        this.love = love;
        this.economic = economic;
        this.academic = academic;
        this.travel = travel;
    }

    public final int getAcademic() {
        return this.academic;
    }

    public final int getDesire() {
        return this.desire;
    }

    public final int getEconomic() {
        return this.economic;
    }

    public final int getHealth() {
        return this.health;
    }

    public final int getLove() {
        return this.love;
    }

    /**
     * Equal only when all eight fields match. A null argument or one of another type fails the
     * instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FortuneResult)) {
            return false;
        }
        FortuneResult other = (FortuneResult) obj;
        if (this.summary != other.summary) {
            return false;
        }
        if (this.desire != other.desire) {
            return false;
        }
        if (this.health != other.health) {
            return false;
        }
        if (this.work != other.work) {
            return false;
        }
        if (this.love != other.love) {
            return false;
        }
        if (this.economic != other.economic) {
            return false;
        }
        if (this.academic != other.academic) {
            return false;
        }
        if (this.travel == other.travel) {
            return true;
        }
        return false;
    }

    public final int getSummary() {
        return this.summary;
    }

    public final int getTravel() {
        return this.travel;
    }

    public final int getWork() {
        return this.work;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The hash of summary times 31 seeds the first
        // n.h_2.b call. Each later call takes the previous result, the next field and 31, and the
        // hash of travel is added last. A new field must be added both here and in equals, so that
        // equal objects keep hashing alike.
        return Integer.hashCode(this.travel)
                + n.h_2.b(this.academic,
                n.h_2.b(this.economic,
                        n.h_2.b(this.love,
                                n.h_2.b(this.work,
                                        n.h_2.b(this.health,
                                                n.h_2.b(this.desire, Integer.hashCode(this.summary) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form FortuneResult(summary=1, desire=2, ..., travel=8) for those field
        // values.
        StringBuilder sb = new StringBuilder("FortuneResult(summary=");
        sb.append(this.summary);
        sb.append(", desire=");
        sb.append(this.desire);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", love=");
        sb.append(this.love);
        sb.append(", economic=");
        sb.append(this.economic);
        sb.append(", academic=");
        sb.append(this.academic);
        sb.append(", travel=");
        int i = this.travel;
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

}
