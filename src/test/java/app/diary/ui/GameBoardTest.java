package app.diary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.compose.runtime.ComposableLambda2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tic-tac-toe sheet of the fox's room, composed by hand: it opens only after the fox has eaten
 * from a bowl, which a new user cannot reach through the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameBoardTest {
    private static LayoutNode find(LayoutNode node, String name) {
        if (name.equals(node.displayName())) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, name);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aGameIsPlayedByTappingCellsToItsEndAndStartedAgain() {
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

        int taps = 0;
        while (game.currentTurn != Mark.None && taps < 20) {
            List<LayoutNode> cells = find(view.root, "LazyVerticalGrid").children;
            assertEquals(9, cells.size());
            for (int i = 0; i < 9; i++) {
                if (((CellData) game.cells.items.get(i)).player == Mark.None) {
                    cells.get(i).info().onClick.invoke();
                    break;
                }
            }
            taps++;
            ShadowLooper.idleMainLooper();
        }
        String over = view.printTree();
        assertTrue(over, over.contains("Game over. Well played!") || over.contains("The fox got three in a row!"));
        view.tap("Play again");
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("Let's play! You go first."));
        assertEquals(Mark.Player, game.currentTurn);
    }
}
