/*
 * Holds the seven arguments and the changed flags of one DiaryScreens.showDiaryScreen call and,
 * whenever e runs with a composer, calls showDiaryScreen again with exactly those values.
 */
package diaryscreen;

import app.diary.ui.DiaryScreens;

/**
 * Restarts DiaryScreens.showDiaryScreen with the same arguments.
 */
public final class DiaryScreenRestart implements G6.e_2 {
    public final a2.F navController;
    public final U6.W_2 uiState;
    public final G6.c_2 uiAction;
    public final U6.q0_2 list;
    public final G6.a_2 onBackStack;
    public final G6.a_2 onStartWriting;
    public final G6.c_2 onStartEditing;
    /**
     * Flags of the first call; e passes them with the lowest bit set and never reads its own
     * changedFlags.
     */
    public final int changed;

    public DiaryScreenRestart(a2.F navController, U6.W_2 uiState, G6.c_2 uiAction, U6.q0_2 list, G6.a_2 onBackStack, G6.a_2 onStartWriting,
            G6.c_2 onStartEditing, int changed) {
        this.navController = navController;
        this.uiState = uiState;
        this.uiAction = uiAction;
        this.list = list;
        this.onBackStack = onBackStack;
        this.onStartWriting = onStartWriting;
        this.onStartEditing = onStartEditing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Arguments keep the constructor's order, so a new showDiaryScreen parameter needs a field
        // here in the matching place.
        DiaryScreens.showDiaryScreen(this.navController, this.uiState, this.uiAction, this.list, this.onBackStack, this.onStartWriting, this.onStartEditing,
                (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
