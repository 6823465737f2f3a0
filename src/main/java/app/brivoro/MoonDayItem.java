package app.brivoro;

/**
 * One moon age (0 to 29) in the diary's moon-age row: how many entries were written on it, and
 * whether the list is filtered by it.
 */
public final class MoonDayItem {
    public final int id;
    public final int count;
    public final boolean selected;

    public MoonDayItem(int id, int count, boolean selected) {
        this.id = id;
        this.count = count;
        this.selected = selected;
    }

    /**
     * Bit 1 of mask keeps the id, bit 2 the count and bit 4 the selection; the other fields take
     * the passed values.
     */
    public static MoonDayItem copy$default(MoonDayItem item, int count, boolean selected, int mask) {
        if ((mask & 2) != 0) {
            count = item.count;
        }
        if ((mask & 4) != 0) {
            selected = item.selected;
        }
        return new MoonDayItem(item.id, count, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonDayItem)) {
            return false;
        }
        MoonDayItem other = (MoonDayItem) obj;
        return this.id == other.id && this.count == other.count && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.count)) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "MoonDayItem(id=" + this.id + ", count=" + this.count + ", selected=" + this.selected + ")";
    }
}
