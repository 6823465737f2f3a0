/*
 * Joins five text states into one message, hands it to the previous back stack entry's saved state
 * handle, then pops the back stack. a() visits the name, description, detail, note and tag states
 * in that order. For each non-empty one it appends a localized heading, a newline, the value and a
 * blank line. The message is passed to the handle's d method with "message" only when a previous
 * entry and its handle both exist.
 */
package app.diary.ui2;

import com.gmail.mrt.another.R;

import android.content.Context;
import androidx.lifecycle.S_2;
import app.widget.util.Intrinsics;
import core.UnitValue;
import functions.Action;
import navigation.NavController;
import navigation.SavedState;
import runtime.MutableState;
import runtime.State;

public final class ShareTextAction implements G6.a_2 {
    public final NavController viewModel;
    public final Context context;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState detailState;
    public final MutableState noteState;
    public final MutableState tagState;

    /**
     * Parameter order differs from field order: the five states come first (name, description,
     * detail, note, tag), then the NavController, then the Context.
     */
    public ShareTextAction(MutableState contentState, MutableState contentState2, MutableState contentState3, MutableState initialState, MutableState mutableState, NavController screen, Context viewModel) {
        this.viewModel = screen;
        this.context = viewModel;
        this.nameState = contentState;
        this.descriptionState = contentState2;
        this.detailState = contentState3;
        this.noteState = initialState;
        this.tagState = mutableState;
    }

    @Override
    public final Object a() {
        NavController $this$navigateBack$default = this.viewModel;
        SavedState entry = $this$navigateBack$default.previousBackStackEntry();
        if (entry != null) {
            S_2 savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                StringBuilder sb = new StringBuilder();
                State nameState = this.nameState;
                // Each state value is cast to String, so a null value throws NullPointerException
                // at length(). With only name "A" and tag "t" set, the message is the naming
                // heading, a newline, A, two newlines, then the tag heading, a newline, t and two
                // newlines.
                int n = ((String)nameState.getValue()).length();
                Context ctx = this.context;
                if (n > 0) {
                    sb.append(ctx.getString(R.string.diary_naming));
                    sb.append("\n");
                    sb.append((String)nameState.getValue());
                    sb.append("\n\n");
                }
                State descriptionState = this.descriptionState;
                if (((String)descriptionState.getValue()).length() > 0) {
                    sb.append(ctx.getString(R.string.diary_description));
                    sb.append("\n");
                    sb.append((String)descriptionState.getValue());
                    sb.append("\n\n");
                }
                State detailState = this.detailState;
                if (((String)detailState.getValue()).length() > 0) {
                    sb.append(ctx.getString(R.string.diary_details));
                    sb.append("\n");
                    sb.append((String)detailState.getValue());
                    sb.append("\n\n");
                }
                State noteState = this.noteState;
                if (((String)noteState.getValue()).length() > 0) {
                    sb.append(ctx.getString(R.string.diary_note));
                    sb.append("\n");
                    sb.append((String)noteState.getValue());
                    sb.append("\n\n");
                }
                State tagState = this.tagState;
                if (((String)tagState.getValue()).length() > 0) {
                    sb.append(ctx.getString(R.string.diary_tag_tags));
                    sb.append("\n");
                    sb.append((String)tagState.getValue());
                    sb.append("\n\n");
                }
                // With all five states empty, the result is an empty string and it is still handed
                // to the handle.
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                savedStateHandle.d(text, "message");
            }
        }

        // Runs whether or not a message was stored, including when there is no previous entry.
        $this$navigateBack$default.popBackStack();
        return UnitValue.INSTANCE;
    }
}
