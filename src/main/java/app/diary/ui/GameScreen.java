/*
 * Connects the game board composable to a GameViewModel. Kind 1 builds the outer sheet through
 * t.b_2.a and uses a new kind 0 GameScreen with the same fields as its content. Kind 0 caches
 * three callbacks and passes them, with the view model's state, to showGameBoard. The reset and
 * move callbacks call resetGame and putDown(int). The back callback is a LaunchActions of kind 2,
 * which runs a TickLambda job on navController and then calls onBack.
 */
package app.diary.ui;

import A.D0_2;

import L.J3_2;

import app.wish.ViewModelInvoker;

public final class GameScreen implements G6.f_2 {
    public final int kind;
    public final GameViewModel viewModel;

    public GameScreen(GameViewModel gameViewModel, W6.c_2 coroutineScope, J3_2 navController, G6.a_2 action, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.scope = coroutineScope;
        this.navController = navController;
        this.onBack = action;
    }

    public final W6.c_2 scope;

    public final J3_2 navController;

    public final G6.a_2 onBack;

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        GameViewModel gameViewModel;
        switch (this.kind) {
            case 0:
                t.u_2 boxScope = (t.u_2) receiver;
                O.q_2 composer = (O.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                H6.k_2.f(boxScope, "$this$BoxWithConstraints");
                // This uses the same skip rule as ContentScreen: flags masked by 17 equal to 16
                // with composer.x() true means only L() runs.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    gameViewModel = this.viewModel;
                    composer.S(536481992);
                    boolean invalid = composer.h(gameViewModel);
                    Object value = composer.G();
                    // Rebuilt only when the view model check returns true or nothing is stored
                    // yet, so the reset callback stays one object for one view model.
                    if (invalid || value == O.m_2.a) {
                        value = new ViewModelInvoker(0, gameViewModel, GameViewModel.class, "resetGame", "resetGame()V", 0, 7);
                        composer.c0(value);
                    }
                    H6.i_2 function0 = (H6.i_2) value;
                    composer.p(false);
                    composer.S(536483526);
                    boolean invalid3 = composer.h(gameViewModel);
                    Object value2 = composer.G();
                    if (invalid3 || value2 == O.m_2.a) {
                        // The move callback takes one int, the cell index, and forwards it to
                        // putDown(int). That method ignores taps made outside the player's turn or
                        // on occupied cells.
                        value2 = new D0_2(1, gameViewModel, GameViewModel.class, "putDown", "putDown(I)V", 0, 17);
                        composer.c0(value2);
                    }
                    H6.i_2 function02 = (H6.i_2) value2;
                    composer.p(false);
                    composer.S(536485293);
                    W6.c_2 coroutineScope = this.scope;
                    boolean invalid2 = composer.h(coroutineScope);
                    J3_2 navController = this.navController;
                    boolean invalid4 = invalid2 | composer.f(navController);
                    G6.a_2 action = this.onBack;
                    boolean invalid5 = invalid4 | composer.f(action);
                    Object value4 = composer.G();
                    // Keyed on scope, navController and onBack, so a change to any of them
                    // replaces the cached back action.
                    if (invalid5 || value4 == O.m_2.a) {
                        value4 = new LaunchActions(coroutineScope, navController, action, 2);
                        composer.c0(value4);
                    }
                    G6.a_2 action2 = (G6.a_2) value4;
                    composer.p(false);
                    // The arguments go in the order flags, reset, back, move, composer, state.
                    ScreenComposables.showGameBoard(0, (G6.a_2) function0, action2, (G6.c_2) function02, composer, gameViewModel.state);
                }
                return t6.r_2.a;
            default:
                t.y_2 sheetScope = (t.y_2) receiver;
                O.q_2 composer2 = (O.q_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                H6.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    a0.q_2 sheetState = app.ui.home.C_2.j();
                    t.b_2.a(sheetState, null, W.c_2.c(-1677598599, new GameScreen(this.viewModel, this.scope, this.navController, this.onBack, 0), composer2), composer2, 3072);
                }
                return t6.r_2.a;
        }
    }
}
