/*
 * Holds one board cell as an immutable pair of owner mark and outcome, compared by value, with a
 * hash of 31 times the mark's hash plus the outcome's hash.
 */
package app.diary.ui;

public final class CellData {
    public final Mark player;

    public final Outcome outcome;

    public CellData(Mark mark, Outcome outcome) {
        this.player = mark;
        this.outcome = outcome;
    }

    /**
     * Builds a copy chosen by the bit mask i. Bit 1 keeps the source's mark instead of the
     * argument, bit 2 keeps the source's outcome, and without bit 2 the outcome becomes Win. For
     * example, mask 1 keeps the mark and sets Win, while mask 2 sets the given mark and keeps the
     * outcome.
     */
    public static CellData copy(CellData cellData, Mark mark, int i) {
        if ((i & 1) != 0) {
            mark = cellData.player;
        }
        Outcome outcome = Outcome.Win;
        if ((i & 2) != 0) {
            outcome = cellData.outcome;
        }
        cellData.getClass();
        return new CellData(mark, outcome);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellData)) {
            return false;
        }
        CellData cellData = (CellData) obj;
        Mark mark = cellData.player;
        if (this.player != mark) {
            return false;
        }
        Outcome outcome = cellData.outcome;
        return this.outcome == outcome;
    }

    @Override
    public final int hashCode() {
        int i = this.player.hashCode();
        int i2 = i * 31;
        return this.outcome.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "TicTacToeCellData(player=" + this.player + ", status=" + this.outcome + ")";
    }
}
