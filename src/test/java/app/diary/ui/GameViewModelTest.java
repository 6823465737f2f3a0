/*
 * Exercises the tic-tac-toe view model under Robolectric. Tests place marks directly with
 * putDown(mark, cell), then call playFoxMove so the game judges the board, and read currentTurn,
 * the UI state's foxMessageId and each cell's outcome. The one-argument putDown stands for a
 * player's tap, after which the fox answers by itself. Each test gets a fresh model from
 * startGame.
 */
package app.diary.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The tic-tac-toe rules: lines, a full board, the fox's answer and a reset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameViewModelTest {
    private GameViewModel game;

    @Before
    public void startGame() {
        game = new GameViewModel();
        // Idling the main looper runs anything queued during construction, so every test starts
        // from a settled state.
        ShadowLooper.idleMainLooper();
    }

    private void place(Mark mark, int... cells) {
        for (int cell : cells) {
            game.putDown(mark, cell);
        }
    }

    private UiState state() {
        return (UiState) game.uiState.getValue();
    }

    private CellData cell(int i) {
        return (CellData) game.cells.items.get(i);
    }

    @Test
    public void playerLineEndsTheGameAndMarksTheLine() {
        // Cells 3, 4 and 5 form a line; after playFoxMove the line's cells carry Outcome.Win while
        // a cell off the line, such as 0, stays None.
        place(Mark.Player, 3, 4, 5);
        game.playFoxMove();
        assertEquals(Mark.None, game.currentTurn);
        // The player's win here and the draw below expect the same message id; the fox's win
        // expects a different one.
        assertEquals(2131690788, state().foxMessageId);
        assertEquals(Outcome.Win, cell(4).outcome);
        assertEquals(Outcome.None, cell(0).outcome);
    }

    @Test
    public void foxLineIsAFoxWin() {
        place(Mark.Fox, 2, 4, 6);
        game.playFoxMove();
        assertEquals(2131690791, state().foxMessageId);
    }

    @Test
    public void fullBoardWithoutLineIsADraw() {
        // Five player marks and four fox marks fill all nine cells with no line for either side,
        // and the test expects the game to end.
        place(Mark.Player, 0, 2, 3, 7, 8);
        place(Mark.Fox, 1, 4, 5, 6);
        game.playFoxMove();
        assertEquals(Mark.None, game.currentTurn);
        assertEquals(2131690788, state().foxMessageId);
    }

    @Test
    public void foxAnswersOnAFreeCellAndATakenCellIsRefused() {
        game.putDown(4);
        assertEquals(Mark.Player, cell(4).player);
        // Counting fox marks over the whole board checks that exactly one answer was placed, and
        // cell 4 already holds the player's mark.
        int foxCells = 0;
        for (Object item : game.cells.items) {
            if (((CellData) item).player == Mark.Fox) {
                foxCells++;
            }
        }
        assertEquals(1, foxCells);
        assertEquals(2131690790, state().foxMessageId);
        // A second tap on the occupied cell must leave the player's mark in place.
        game.putDown(4);
        assertEquals(Mark.Player, cell(4).player);
    }

    @Test
    public void resetFreesTheBoard() {
        game.putDown(0);
        game.resetGame();
        for (Object item : game.cells.items) {
            assertEquals(Mark.None, ((CellData) item).player);
        }
        assertEquals(Mark.Player, game.currentTurn);
        assertEquals(2131690786, state().foxMessageId);
    }
}
