/*
 * Holds a deferred action made of an owner, an argument and a kind; the pair is cast according to
 * kind only when invoke runs. Create-screen cases clear the view model's current selection or
 * message before navigating to a named route with a builder. Item-click cases take an identifier,
 * or the item itself, out of the argument and pass it to a Function1 held as owner. Cases 2 and 3
 * build and return a DateTimestamp instead of UnitValue, and case 7 throws when no launcher is
 * available.
 */
package app.wish;

import app.flow.MutableStateFlow;
import app.shop.SummarizedCharmItem;
import app.dao.PurificationDao;
import app.travel.TravelUiItem;
import app.navigation.ScreenActionHandler;
import app.diary.ui2.DiaryUiItem;
import app.diary.ui2.ThanksViewModel;
import app.home.state.ShowRequestReview;
import app.lock.LockScreenHandler;
import app.purification.PurificationUiState;
import app.purification.PurificationViewModel;
import app.brivoro.MoonDayItem;
import android.content.Context;
import java.util.Date;
import nav.NavController;
import functions.Action;
import functions.Function1;
import launcher.ResultLauncher;
import permission.PermissionHolder;
import database.DatabaseProvider;
import provider.FlowHolder;
import paging.DateTimestamp;
import core.LazyValue;
import core.UnitValue;

public final class ScreenLaunchAction implements G6.a_2 {

    /**
     * Selects the branch of invoke. owner and argument must have the types that branch casts to,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ScreenLaunchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        // Delegates to invoke so that both entry points give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {

                Object target = this.argument;
                WishViewModel wishViewModel = (WishViewModel) this.owner;
                // The selection is cleared before navigating, so no previously chosen wish is
                // still selected when wish_create_screen opens.
                wishViewModel.selectWish(null);
                ActionFunction builder = new ActionFunction(6);
                ((NavController) target).navigate("wish_create_screen", builder);

                return UnitValue.INSTANCE;
            }
            case 1: {

                // Passes the item's createdAt rather than an id. Because it is a boxed Long, null
                // can reach the callback.
                Long createdAt = ((WishUiItem) this.argument).createdAt;
                ((Function1) this.owner).invoke(createdAt);

                return UnitValue.INSTANCE;
            }
            case 2: {
                // The DAO comes from the lazy value in the holder's flow field, and getValue is
                // called here when invoke runs, not when the action is built.
                DateTimestamp timestamp = new DateTimestamp(
                        (PurificationDao) ((LazyValue) ((FlowHolder) this.owner).flow).getValue(),
                        (Date) this.argument);

                return timestamp;
            }
            case 3: {
                DateTimestamp timestamp = new DateTimestamp(
                        ((DatabaseProvider) this.owner).getDao(),
                        (Integer) this.argument);

                return timestamp;
            }
            case 4: {
                Context context = (Context) this.argument;
                ((Function1) this.owner).invoke(context);

                return UnitValue.INSTANCE;
            }
            case 5: {
                SummarizedCharmItem charmItem = (SummarizedCharmItem) this.argument;
                ((Function1) this.owner).invoke(charmItem);

                return UnitValue.INSTANCE;
            }
            case 6: {
                TravelUiItem travelItem = (TravelUiItem) this.argument;
                ((Function1) this.owner).invoke(travelItem);

                return UnitValue.INSTANCE;
            }
            case 7: {
                // A null launcher leaves result null and reaches the throw. Otherwise the
                // notification permission request is launched first and the callback runs after
                // it.
                ResultLauncher launcher = ((PermissionHolder) this.owner).launcher;
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                kotlin.Unit result;
                if (launcher != null) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    result = unitValue;
                } else {
                    result = null;
                }
                if (result != null) {
                    Object callback = this.argument;
                    ((Action) callback).invoke();
                    return unitValue;
                }
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            case 8: {

                NavController navController = (NavController) this.argument;
                ThanksViewModel thanksViewModel = (ThanksViewModel) this.owner;
                // Mirrors case 0 for thanks: the selection is cleared first, then
                // diary_create_screen is opened.
                thanksViewModel.selectThank(null);
                ScreenActionHandler builder = new ScreenActionHandler(25);
                navController.navigate("diary_create_screen", builder);

                return UnitValue.INSTANCE;

            }
            case 9: {

                // Diary items send a Long id, while moon-day items in case 10 send an Integer id
                // to the same shape of callback.
                Long id = ((DiaryUiItem) this.argument).id;
                ((Function1) this.owner).invoke(id);

                return UnitValue.INSTANCE;
            }
            case 10: {

                Integer id = ((MoonDayItem) this.argument).id;
                ((Function1) this.owner).invoke(id);

                return UnitValue.INSTANCE;
            }
            case 11: {

                // A ShowRequestReview carrying false is sent to owner first, and only then does
                // the argument action run.
                ShowRequestReview showRequestReview = new ShowRequestReview(false);
                ((Function1) this.owner).invoke(showRequestReview);
                ((Action) this.argument).invoke();

                return UnitValue.INSTANCE;
            }
            default: {


                // Any kind above 11 ends up here.
                Object target = this.argument;
                PurificationViewModel viewModel = (PurificationViewModel) this.owner;
                // retry until the cleared message is swapped in atomically
                while (true) {
                    MutableStateFlow stateFlow = viewModel.messageState;
                    PurificationUiState currentState = (PurificationUiState) stateFlow.getValue();
                    // compareAndSet fails if another writer replaced the state after getValue, so
                    // the loop reads again. Each attempt copies the freshly read state, which
                    // keeps the other fields that a concurrent writer changed.
                    if (stateFlow.compareAndSet(currentState, PurificationUiState.copy$default(currentState, "", 2))) break;
                }
                LockScreenHandler builder = new LockScreenHandler(4);
                ((NavController) target).navigate("purification_create_screen", builder);

                return UnitValue.INSTANCE;
            }
        }
    }
}
