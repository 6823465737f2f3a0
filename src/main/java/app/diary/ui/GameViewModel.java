/*
 * Runs a tic-tac-toe game between the player and a fox that moves on a random free cell, and
 * publishes each board change as a UiState. putDown(int) handles a tap. It places the player's
 * mark and calls playFoxMove to check whether the game is over. If play continues, it places the
 * fox's mark and checks again. The board in cells is always replaced rather than edited, and each
 * change is pushed to uiState by a retry loop on l. The state field wraps uiState for readers.
 */
package app.diary.ui;

import U6.W_2;
import U6.c0_2;
import U6.q0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.amulet.alarm.DayInfo;

public final class GameViewModel extends b0_2 {
    /**
     * Player while the game runs and None once it has ended. putDown(int) does nothing unless this
     * is Player.
     */
    public Mark currentTurn;

    public DayInfo cells;

    /**
     * The eight three-cell lines of the nine-cell board. winningLineIndex returns a position in
     * this list, so the list order decides which line is reported when two are complete.
     */
    public final List<List<Integer>> winningLines;
    public final q0_2 uiState;

    public final W_2 state;

    public final java.util.Random random = new java.util.Random();

    public GameViewModel() {
        this.winningLines = u6.m_2.o(new List[]{
                u6.m_2.o(new Integer[]{0, 1, 2}),
                u6.m_2.o(new Integer[]{2, 4, 6}),
                u6.m_2.o(new Integer[]{3, 4, 5}),
                u6.m_2.o(new Integer[]{0, 3, 6}),
                u6.m_2.o(new Integer[]{1, 4, 7}),
                u6.m_2.o(new Integer[]{2, 5, 8}),
                u6.m_2.o(new Integer[]{0, 4, 8}),
                u6.m_2.o(new Integer[]{6, 7, 8})});
        Mark player = Mark.Player;
        this.currentTurn = player;
        ArrayList list = new ArrayList<>(9);
        int i = 0;
        while (i < 9) {
            CellData cellData = new CellData(Mark.Fox, Outcome.None);
            i++;
            list.add(cellData);
        }
        this.cells = new DayInfo(list);
        q0_2 flow = c0_2.c(new UiState());
        this.uiState = flow;
        this.state = new W_2(flow);
        // Launches ResetGameJob, whose body calls resetGame. That replaces the nine starting
        // Fox/None cells with None/None cells and publishes the start message id.
        R6.D_2.s(V_2.i(this), null, null, new ResetGameJob(this, null), 3);
    }

    public final int winningLineIndex(Mark mark) {
        int i = 0;
        for (List<Integer> line : winningLines) {
            DayInfo board = this.cells;
            ArrayList indexed = new ArrayList<>(u6.n_2.r(board, 10));
            int index = 0;
            for (Object item : board.items) {
                int next = index + 1;
                if (index < 0) {
                    u6.m_2.q();
                    throw null;
                }
                CellData cell = (CellData) item;
                indexed.add(new t6.j_2(Integer.valueOf(index), cell.player));
                index = next;
            }
            ArrayList matching = new ArrayList<>();
            for (Object pair : indexed) {
                if (((t6.j_2) pair).x == mark) {
                    matching.add(pair);
                }
            }
            ArrayList positions = new ArrayList<>(u6.n_2.r(matching, 10));
            for (Object pair : matching) {
                positions.add(Integer.valueOf(((Number) ((t6.j_2) pair).q).intValue()));
            }
            if (positions.containsAll(line)) {
                return i;
            }
            i = i + 1;
        }
        return -1;
    }

    public final void playFoxMove() {
        // The fox's line is checked first, so if both marks had a complete line, the fox's line
        // would be marked and the fox's message chosen.
        int foxLine = winningLineIndex(Mark.Fox);
        int playerLine = winningLineIndex(Mark.Player);
        Integer valueOf = (foxLine > -1) ? Integer.valueOf(foxLine) : (playerLine > -1) ? Integer.valueOf(playerLine) : null;
        Mark none = Mark.None;
        int count = 0;
        q0_2 flow = this.uiState;
        if (valueOf != null) {
            this.currentTurn = none;
            DayInfo dayInfo = this.cells;
            ArrayList marked = new ArrayList<>(u6.n_2.r(dayInfo, 10));
            int index = 0;
            for (Object item : dayInfo.items) {
                int next = index + 1;
                if (index < 0) {
                    u6.m_2.q();
                    throw null;
                }
                CellData cell = (CellData) item;
                // Cells on the found line are copied with mask 1, which keeps their mark and sets
                // outcome Win. All other cells keep their current value.
                if (winningLines.get(valueOf).contains(index)) {
                    cell = CellData.copy(cell, null, 1);
                }
                marked.add(cell);
                index = next;
            }
            this.cells = new DayInfo(marked);
            Object value;
            // The message id is 2131690791 when the fox's line was found and 2131690788 otherwise.
            // The same 2131690788 is used below when the board fills with no line.
            do {
                value = flow.getValue();
            } while (!flow.l(value, UiState.create(this.cells, foxLine > -1 ? 2131690791 : 2131690788)));
        } else {
            DayInfo board = cells;
            if (board == null || !board.items.isEmpty()) {
                // Counts the cells with mark None. A count of zero means the board is full with no
                // complete line, so the turn becomes None.
                for (CellData cellData : (List<CellData>) board.items) {
                    if (cellData.player == none && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (count == 0) {
                currentTurn = none;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.l(value, UiState.create(cells, 2131690788)));
            } else {
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.l(value, UiState.create(cells, 2131690790)));
            }
        }
    }

    public final void resetGame() {
        DayInfo dayInfo = cells;
        ArrayList arrayList = new ArrayList<>(u6.n_2.r(dayInfo, 10));
        for (CellData cellData : (List<CellData>) dayInfo.items) {
            arrayList.add(new CellData(Mark.None, Outcome.None));
        }
        cells = new DayInfo(arrayList);
        currentTurn = Mark.Player;
        q0_2 flow = this.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.l(value, UiState.create(cells, 2131690786)));
    }

    /**
     * The player's move at position i, taken only on the player's turn and on a free cell. The fox
     * answers on a random free cell unless the player's move ended the game.
     */
    public final void putDown(int i) {
        if (this.currentTurn != Mark.Player || ((CellData) this.cells.items.get(i)).player != Mark.None) {
            return;
        }
        putDown(Mark.Player, i);
        playFoxMove();
        // playFoxMove sets currentTurn to None when a line is complete or no free cell is left.
        // Returning here therefore keeps nextInt from getting a zero bound after the player fills
        // the last cell.
        if (this.currentTurn == Mark.None) {
            return;
        }
        ArrayList free = new ArrayList<>();
        int index = 0;
        for (Object item : this.cells.items) {
            if (((CellData) item).player == Mark.None) {
                free.add(Integer.valueOf(index));
            }
            index++;
        }
        // The fox takes a uniformly random free cell, and playFoxMove then checks whether that
        // move ended the game.
        putDown(Mark.Fox, ((Integer) free.get(this.random.nextInt(free.size()))).intValue());
        playFoxMove();
    }

    /**
     * Places mark at index i by copying that cell with mask 2, which keeps its outcome. An index
     * outside 0 to 8 changes no cell. The new board is published with the current foxMessageId,
     * retrying until l accepts the swap.
     */
    public final void putDown(Mark mark, int i) {
        DayInfo dayInfo = cells;
        ArrayList list = new ArrayList<>(u6.n_2.r(dayInfo, 10));
        int index = 0;
        for (Object item : dayInfo.items) {
            int next = index + 1;
            if (index < 0) {
                u6.m_2.q();
                throw null;
            }
            CellData cell = (CellData) item;
            if (index == i) {
                cell = CellData.copy(cell, mark, 2);
            }
            list.add(cell);
            index = next;
        }
        this.cells = new DayInfo(list);
        q0_2 flow = this.uiState;
        while (true) {
            Object value = flow.getValue();
            UiState uiState = (UiState) value;
            if (flow.l(value, UiState.create(this.cells, uiState.foxMessageId))) {
                return;
            }
        }
    }
}
