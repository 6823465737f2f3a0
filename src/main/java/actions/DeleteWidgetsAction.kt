/*
 * invoke runs as a suspending function over the captured receiver, context and widget ids. The
 * completion argument is not kept.
 */
package actions

import android.content.Context
import com.gmail.mrt.another.widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Drops the state of widgets removed from the home screen. */
class DeleteWidgetsAction(
    private val receiver: widget,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // There is one deleted call per id, in array order; an empty array does nothing.
        for (id in appWidgetIds) receiver.updater.deleted(context, id)
    }
}
