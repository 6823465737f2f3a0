/*
 * Immutable snapshot of the nine-cell board and the id of the message to show. Two snapshots with
 * equal boards and equal ids are equal.
 */
package app.diary.ui;

import java.util.ArrayList;

import app.amulet.alarm.DayInfo;

public final class UiState {
    public final DayInfo cellData;

    public final int foxMessageId;

    public UiState(DayInfo dayInfo, int i) {
        H6.k_2.f(dayInfo, "cellData");
        this.cellData = dayInfo;
        this.foxMessageId = i;
    }

    /**
     * The default state is nine None/None cells with message id 2131690786, the same id that
     * resetGame publishes.
     */
    public UiState() {
        this(emptyCells(), 2131690786);
    }

    private static DayInfo emptyCells() {
        ArrayList cells = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            cells.add(new CellData(Mark.None, Outcome.None));
        }
        return new DayInfo(cells);
    }

    /**
     * Builds the same state as the constructor. GameViewModel uses it for every state it publishes
     * after the first.
     */
    public static UiState create(DayInfo dayInfo, int i) {
        H6.k_2.f(dayInfo, "cellData");
        return new UiState(dayInfo, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        DayInfo dayInfo = uiState.cellData;
        // Board equality is decided by H6.k_2.a on the two DayInfo values.
        if (!H6.k_2.a(this.cellData, dayInfo)) {
            return false;
        }
        return this.foxMessageId == uiState.foxMessageId;
    }

    @Override
    public final int hashCode() {
        int i = this.cellData.hashCode();
        int i2 = i * 31;
        return Integer.hashCode(this.foxMessageId) + i2;
    }

    @Override
    public final String toString() {
        return "TicTacToeUiState(cellData=" + this.cellData + ", foxMessageId=" + this.foxMessageId + ")";
    }
}
