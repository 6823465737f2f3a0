package app.diary.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.compose.runtime.ComposableLambda2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The tic-tac-toe sheet: moves against the fox until the game ends, then a new game. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameBoardTest {
    @Test
    public void aGameIsPlayedToItsEndAndStartedAgain() {
        Activity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        GameViewModel game = new GameViewModel();
        view.setContent(new ComposableLambda2(1, (G6.e_2) (composer, changed) -> {
            ScreenComposables.showBottomSheet(game, (G6.a_2) () -> kotlin.Unit.INSTANCE, (O.q_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("Let's play! You go first."));
        // The cells' taps call the view model's putDown(index), as the board's reference does.
        for (int cell = 0; cell < 9 && game.currentTurn != Mark.None; cell++) {
            game.putDown(cell);
            ShadowLooper.idleMainLooper();
        }
        String over = view.printTree();
        assertTrue(over, over.contains("Game over. Well played!") || over.contains("The fox got three in a row!"));
        view.tap("Play again");
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("Let's play! You go first."));
    }
}
