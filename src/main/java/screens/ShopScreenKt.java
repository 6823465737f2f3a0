/*
 * Composes the fox's room screen from two state flows and one event flow. Five remembered states
 * hold the selection, message, game-sheet flag, bottom-sheet flag and pending notice. Four of them
 * go both to RoomEventCollector and to BackofficeScreenContent, so the event handling and the
 * content share one set of values.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.BackupStateHolder;
import app.flow.SharedFlowView;
import app.shop.BackofficeScreenContent;
import app.shop.ContentLambda;
import app.shop.RoomEventCollector;
import app.sink.ItemSink;
import composer.Composer;
import functions.Action;
import functions.Callback;
import navigation.NavController;

/**
 * The fox's room as ShopScreenLambda restarts it: the room's state (uiStateFlow) and charms (stateFlow)
 * are collected, sgStatus and intClothesStatus run once when the room opens, the room's events
 * (eventsFlow) become its dialogs, and BackofficeScreenContent fills the scaffold under the room's top
 * bar. The six handlers are BackofficeScreenContent's, in its order.
 */
public final class ShopScreenKt {
    private ShopScreenKt() {
    }

    public static void ShopScreen(NavController navController, Action sgStatus, Action intClothesStatus, BackupStateHolder uiStateFlow,
            SharedFlowView eventsFlow, BackupStateHolder stateFlow, Callback onAction, Callback onResult, Callback onConfirm,
            Callback onHeaderAction, Callback onRowClick, Callback onItemAction, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        O.d0_2 uiState = O.r_2.v(uiStateFlow, composer, 0);
        O.d0_2 items = O.r_2.v(stateFlow, composer, 0);
        androidx.compose.foundation.ScrollState scrollState = B5.C0_2.E(composer);
        // Each state call passes its own key; selectedIndex, message and pendingNotice start null,
        // and the two sheet flags start false.
        O.d0_2 selectedIndex = rememberState(composer, -1489021511, null);
        O.d0_2 message = rememberState(composer, -1489019273, null);
        O.d0_2 showGameSheet = rememberState(composer, -1489016906, Boolean.FALSE);
        O.d0_2 showBottomSheet = rememberState(composer, -1489014475, Boolean.FALSE);
        O.d0_2 pendingNotice = rememberState(composer, -1489012044, null);
        // The two status actions run in a fixed order, sgStatus before intClothesStatus. This
        // call's last argument is Unit, while the collection below passes eventsFlow.
        O.r_2.e((G6.e_2) (scope, continuation) -> {
            sgStatus.invoke();
            intClothesStatus.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, kotlin.Unit.INSTANCE);
        // On exit the room pops the back stack and ignores the exit value itself; the cast
        // requires navController to be an androidx NavController.
        RoomEventCollector collector = new RoomEventCollector(exit -> ((androidx.navigation.NavController) navController).popBackStack(),
                context, new ItemSink(context), message, showGameSheet, showBottomSheet, pendingNotice, uiState);
        O.r_2.e((G6.e_2) (scope, continuation) -> eventsFlow.collect(collector, (kotlin.coroutines.Continuation) continuation),
                composer, eventsFlow);
        // The top bar's back action does the same pop as the collector's exit.
        G6.Action onBack = () -> ((androidx.navigation.NavController) navController).popBackStack();
        // selectedIndex and items go only to the content. The six callbacks are cast to G6.c_2
        // here, so each must already be one.
        BackofficeScreenContent content = new BackofficeScreenContent(scrollState, (G6.c_2) onAction, (G6.c_2) onResult, context,
                (G6.c_2) onConfirm, (G6.c_2) onHeaderAction, (G6.c_2) onRowClick, uiState, navController, items, selectedIndex,
                (G6.c_2) onItemAction, message, showGameSheet, showBottomSheet, pendingNotice);
        L.B3_2.a(null, W.c_2.c(-1306180352, new ContentLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                W.c_2.c(-1925713061, content, composer), composer, 805306416, 509);
    }

    /** remember { mutableStateOf(initial) } */
    private static O.d0_2 rememberState(Composer composer, int key, Object initial) {
        // composer.S(key) comes before the lookup and composer.p(false) after it. A state is made
        // from initial with O.r_2.M only when composer.G() gives O.m_2.a, so later calls return
        // the first state and ignore a new initial.
        composer.S(key);
        Object state = composer.G();
        if (state == O.m_2.a) {
            state = O.r_2.M(initial, O.X_2.B);
            composer.c0(state);
        }
        composer.p(false);
        return (O.d0_2) state;
    }
}
