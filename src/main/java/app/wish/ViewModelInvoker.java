/*
 * A no-argument callable bound to a receiver object held by the base class, with kind choosing the
 * receiver type and the operation. The wish and thanks branches launch coroutine jobs on the
 * receiver view model. The FlowBuilder branches set its Boolean flow to true or false, one branch
 * resets a game, and the last branch starts an insert only when there is a message. Every branch
 * returns UnitValue.INSTANCE whether or not work was started, so callers cannot tell whether
 * anything was launched.
 */
package app.wish;

import app.widget.util.FunctionReferenceBase;
import app.widget.util.Intrinsics;
import app.diary.ui.GameViewModel;
import app.diary.ui2.SaveThanksJob;
import app.diary.ui2.SelectThankJob;
import app.diary.ui2.ThanksViewModel;
import app.purification.InsertEntryCoroutineKt;
import app.purification.PurificationUiState;
import app.purification.PurificationViewModel;
import state.FlowBuilder;
import app.entity.ThanksEntity;
import app.domain.models.WishEntity;
import functions.Action;
import core.UnitValue;
import coroutines.Builders;

public final class ViewModelInvoker extends FunctionReferenceBase implements G6.a_2 {
    /**
     * This is separate from the integers passed to the base class, and only this value picks the
     * branch in a.
     */
    public final int kind;

    public ViewModelInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The base constructor takes its arguments in a different order from this one: first int,
        // second int, class, receiver, then the two strings.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                WishViewModel wishViewModel = (WishViewModel) this.receiver;
                // getClass is called only to fail fast with NullPointerException when the receiver
                // is null, before any launch happens.
                wishViewModel.getClass();
                Builders.launch(androidx.lifecycle.V_2.i(wishViewModel), null, null, new SaveItemCoroutine(wishViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                WishViewModel wishViewModel2 = (WishViewModel) this.receiver;
                // Deletion needs a selected wish with a non-null id, otherwise nothing is
                // launched. The job receives both that id and the selected entity as read at this
                // moment.
                WishEntity wishEntity = wishViewModel2.selected;
                if (wishEntity != null) {
                    Long l = wishEntity.id;
                    if (l != null) {
                        long longValue = l.longValue();
                        WishEntity wishEntity2 = wishViewModel2.selected;
                        if (wishEntity2 != null) {
                            Builders.launch(androidx.lifecycle.V_2.i(wishViewModel2), null, null, new DeleteItemCoroutine(wishViewModel2, longValue, wishEntity2, null), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                WishViewModel wishViewModel3 = (WishViewModel) this.receiver;
                wishViewModel3.getClass();
                // ScreenLockChecker is wrapped in a lambda so that its invoke runs with the
                // coroutine's continuation; the scope parameter is ignored.
                Builders.launch(androidx.lifecycle.V_2.i(wishViewModel3), null, null, (scope, continuation) -> new ScreenLockChecker(wishViewModel3).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                WishViewModel wishViewModel4 = (WishViewModel) this.receiver;
                wishViewModel4.getClass();
                Builders.launch(androidx.lifecycle.V_2.i(wishViewModel4), null, null, new StateUpdater(wishViewModel4, null), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                FlowBuilder flowBuilder = (FlowBuilder) this.receiver;
                Boolean bool = Boolean.TRUE;
                // Case 4 sets the flag to true, while cases 5 and 6 both set it to false, so those
                // two kinds have the same effect.
                flowBuilder.flow.setValue(bool);
                return UnitValue.INSTANCE;
            }
            case 5: {
                FlowBuilder flowBuilder2 = (FlowBuilder) this.receiver;
                Boolean bool2 = Boolean.FALSE;
                flowBuilder2.flow.setValue(bool2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                FlowBuilder flowBuilder3 = (FlowBuilder) this.receiver;
                Boolean bool3 = Boolean.FALSE;
                flowBuilder3.flow.setValue(bool3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((GameViewModel) this.receiver).resetGame();
                return UnitValue.INSTANCE;
            }
            case 8: {
                ThanksViewModel thanksViewModel = (ThanksViewModel) this.receiver;
                thanksViewModel.getClass();
                Builders.launch(androidx.lifecycle.V_2.i(thanksViewModel), null, null, new SaveThanksJob(thanksViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ThanksViewModel thanksViewModel2 = (ThanksViewModel) this.receiver;
                // Only a current thank with a non-null id launches SelectThankJob with that id.
                // Otherwise the call does nothing.
                ThanksEntity thanksEntity = thanksViewModel2.currentThank;
                if (thanksEntity != null) {
                    Long l2 = thanksEntity.id;
                    if (l2 != null) {
                        long longValue2 = l2.longValue();
                        Builders.launch(androidx.lifecycle.V_2.i(thanksViewModel2), null, null, new SelectThankJob(thanksViewModel2, longValue2, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PurificationViewModel purificationViewModel = (PurificationViewModel) this.receiver;
                // Only an exactly empty message is skipped, with no trimming, so a message made of
                // a single space still launches the insert.
                if ((!Intrinsics.areEqual(((PurificationUiState) purificationViewModel.messageState.getValue()).message, ""))) {
                    Builders.launch(androidx.lifecycle.V_2.i(purificationViewModel), null, null, (scope, continuation) -> InsertEntryCoroutineKt.InsertEntryCoroutine(purificationViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
