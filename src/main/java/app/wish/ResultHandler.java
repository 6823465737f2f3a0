/*
 * Reacts to each value a flow emits after a save, edit or delete, with kind deciding how the value
 * is read: 0 expects a WishOperationResult, 1 a SaveResult and any other kind a
 * PurificationStatus. On a success ordinal it sends a UiEvent to the sink, pops the navigation
 * back stack and passes the enum constant's name, together with the key "result", to the handle of
 * the entry that is current after the pop. On the one failure ordinal it shows a toast from the
 * context instead. Any ordinal outside the handled set throws UnknownTypeException, and every
 * handled branch returns UnitValue.INSTANCE.
 */
package app.wish;

import android.content.Context;
import android.widget.Toast;

import analytics.EventSink;
import androidx.lifecycle.S_2;
import app.diary.ui2.SaveResult;
import app.flow.FlowCollector;
import app.ui.home.EmptyList;
import app.purification.PurificationStatus;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import errors.UnknownTypeException;
import events.UiEvent;
import nav.NavController;
import nav.SavedState;

public final class ResultHandler implements FlowCollector {

    /**
     * Set once at construction and decides which cast emit applies, so pairing a kind with the
     * wrong emitted type fails with ClassCastException.
     */
    public final int kind;
    public final EventSink eventSink;
    public final NavController navController;
    public final Context context;

    public ResultHandler(EventSink event_sink, NavController nav_controller, Context ctx, int v) {
        this.kind = v;
        this.eventSink = event_sink;
        this.navController = nav_controller;
        this.context = ctx;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:

                // Ordinals 0, 1 and 2 become the events save_wish, edit_wish and delete_wish, and
                // 3 is the failure case. For example, ordinal 1 sends edit_wish before navigating
                // back.
                int ordinal = ((WishOperationResult) value).ordinal();
                java.util.List emptyList = EmptyList.INSTANCE;
                String str = "save_wish";

                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {

                    if (ordinal == 0) str = "save_wish";
                    else if (ordinal == 1) str = "edit_wish";
                    else  str = "delete_wish";


                    EventSink row = this.eventSink;
                    row.send(new UiEvent(str, emptyList));

                    // The pop must come before currentEntry, so that the result goes to the entry
                    // beneath the popped one; doing it in the other order would write into the
                    // entry that is being removed.
                    this.navController.popBackStack();

                    SavedState current = this.navController.currentEntry();
                    S_2 handle = null;

                    // After the pop there may be no entry left, or the entry may have no handle;
                    // in either case the result is dropped without error.
                    if (current != null) {
                        handle = current.handle();
                    }
                    if (handle != null) {
                        handle.d(((WishOperationResult) value).name(), "result");
                    }
                } else {
                    if (ordinal != 3) {
                        throw new UnknownTypeException();
                    }
                    Context context = this.context;
                    // Duration 0 is Toast.LENGTH_SHORT, and the text is loaded from the context's
                    // resources when the toast is shown.
                    Toast.makeText(context, context.getResources().getText(2131690026), 0).show();
                }

                return UnitValue.INSTANCE;

            case 1:

                // Ordinal 0 logs save_diary and ordinal 2 logs delete_diary, while all three
                // success ordinals still pop the back stack and deliver the result name.
                int ordinal1 = ((SaveResult) value).ordinal();
                java.util.List emptyList1 = EmptyList.INSTANCE;
                String str1 = "save_diary";
                if (ordinal1 == 0 || ordinal1 == 1  || ordinal1 == 2) {

                    EventSink eventSink = this.eventSink;
                    if (ordinal1 == 0) str1 = "save_diary";
                    else if (ordinal1 == 2) str1 = "delete_diary";

                    // editing a diary entry logs no event
                    if (ordinal1 != 1) {
                        eventSink.send(new UiEvent(str1, emptyList1));
                    }

                    this.navController.popBackStack();

                    SavedState current1 = this.navController.currentEntry();
                    S_2 handle = null;
                    if (current1 != null) {
                        handle = current1.handle();
                    }

                    if (handle != null) {
                        handle.d(((SaveResult) value).name(), "result");
                    }
                } else {
                    if (ordinal1 != 3) {
                        throw new UnknownTypeException();
                    }
                    Context context = this.context;
                    Toast.makeText(context, context.getResources().getText(2131690026), 0).show();
                }

                return UnitValue.INSTANCE;

            default:

                // Purification has a single success ordinal, 0, which always logs
                // save_purification. Ordinal 1 is the failure toast, and anything else throws.
                PurificationStatus status = (PurificationStatus) value;
                int ordinal2 = status.ordinal();
                if (ordinal2 == 0) {
                    UiEvent event = new UiEvent("save_purification", EmptyList.INSTANCE);
                    this.eventSink.send(event);

                    this.navController.popBackStack();

                    SavedState state = this.navController.currentEntry();
                    S_2 handle = null;
                    if (state != null) {
                        handle = state.handle();
                    }
                    if (handle != null) {
                        handle.d(status.name(), "result");
                    }
                } else {
                    if (ordinal2 != 1) {
                        throw new UnknownTypeException();
                    }
                    Context context2 = this.context;
                    Toast.makeText(context2, context2.getResources().getText(2131690026), 0).show();
                }

                return UnitValue.INSTANCE;
        }
    }
}
