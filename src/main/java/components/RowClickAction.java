/*
 * When a runs, it starts a mailto send activity with the app name as subject; if no activity can
 * handle it, a coroutine in the stored scope shows a failure snackbar through the stored
 * ContentState. listener is stored, but a never uses it.
 */
package components;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import com.gmail.mrt.another.R;

import material.ContentState;
import scopes.AppScope;

/**
 * The contact row of the settings screen: opens a new message to the developer in the mail app,
 * or says in a snackbar that no mail app could be opened.
 */
public final class RowClickAction implements G6.a_2 {
    public final kotlin.jvm.functions.Function1 listener;
    public final AppScope scope;
    public final ContentState state;
    public final Context context;

    public RowClickAction(kotlin.jvm.functions.Function1 listener, AppScope scope, ContentState state, Context context) {
        this.listener = listener;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        // ACTION_SENDTO with a bare mailto: Uri matches only apps that handle that scheme.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(R.string.app_name));
        // Without NEW_TASK, starting an activity from a context that is not an Activity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // showSnackbar is suspending, hence the launched coroutine; the message string is read
            // before launching.
            String message = this.context.getString(R.string.ask_operation_failed);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.state.showSnackbar(message, 0, (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
