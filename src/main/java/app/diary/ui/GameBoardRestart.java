/*
 * Holds the arguments of one ScreenComposables.showGameBoard call and makes the same call again
 * when e runs.
 */
package app.diary.ui;

/**
 * Restarts ScreenComposables.showGameBoard with the same arguments.
 */
public final class GameBoardRestart implements G6.e_2 {
    public final U6.W_2 uiState;
    public final G6.a_2 resetGame;
    public final G6.c_2 putDown;
    public final G6.a_2 onDismiss;
    public final int changed;

    public GameBoardRestart(U6.W_2 uiState, G6.a_2 resetGame, G6.c_2 putDown, G6.a_2 onDismiss, int changed) {
        this.uiState = uiState;
        this.resetGame = resetGame;
        this.putDown = putDown;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // showGameBoard takes its arguments in another order than this constructor: flags first,
        // then resetGame, onDismiss, putDown, composer, and uiState last.
        ScreenComposables.showGameBoard(O.r_2.Y(this.changed | 1), this.resetGame, this.onDismiss, this.putDown, (O.q_2) composer, this.uiState);
        return t6.r_2.a;
    }
}
