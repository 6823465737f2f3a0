package app.diary.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.di.EntryBuilder;
import app.di.FoxState;
import app.fox.GiftType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Host;

/**
 * Tic-tac-toe with the fox: the fox asks to play once it has eaten from the bowl a user gives it in
 * the shop. A gift costs a charm, which the fox gives at the tenth daily bell; the host can't move the
 * wall clock, so the fox's state is written as nine days of visits leave it (bell 9).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameBoardTest {
    private final Host host = new Host().start();

    private static LayoutNode find(LayoutNode node, String name, int drawableId) {
        if (name != null ? name.equals(node.displayName()) : node.info().drawableId == drawableId) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, name, drawableId);
            if (found != null) return found;
        }
        return null;
    }

    private LayoutNode find(String name, int drawableId) {
        return find(ComposeView.find(host.activity()).root, name, drawableId);
    }

    @Test
    public void aBowlGiftMakesTheFoxAskToPlayAndAGameIsPlayedToItsEndAndStartedAgain() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.datastore.DataStoresKt.getPrefsDataStore(host.app).updateDataWith((state, c) -> {
                    EntryBuilder builder = ((FoxState) state).p();
                    builder.c();
                    FoxState.setFoxBellCnt(builder.x, 9);
                    return builder.a();
                }, (kotlin.coroutines.Continuation) continuation));
        String room = host.act("tap Fox's room");
        assertTrue(room, room.contains("A charm from the fox"));
        host.act("tap OK");
        host.act("tap Shop");
        for (LayoutNode n = find(null, GiftType.BOWL.imageResId); ; n = n.parent) {
            if (n.info().onClick != null) {
                n.info().onClick.invoke();
                host.screen();
                break;
            }
        }
        host.act("tap Give (1 charm)");
        String sheet = host.act("back");
        assertTrue(sheet, sheet.contains("Let's play! You go first."));

        // Each cell is tapped in turn: a taken cell refuses the tap, a free one takes the user's mark
        // and the fox answers, until the game ends.
        for (int i = 0; i < 9 && !sheet.contains("Game over") && !sheet.contains("three in a row"); i++) {
            find("LazyVerticalGrid", 0).children.get(i).info().onClick.invoke();
            sheet = host.screen();
        }
        assertTrue(sheet, sheet.contains("Game over. Well played!") || sheet.contains("The fox got three in a row!"));
        sheet = host.act("tap Play again");
        assertTrue(sheet, sheet.contains("Let's play! You go first."));
    }
}
