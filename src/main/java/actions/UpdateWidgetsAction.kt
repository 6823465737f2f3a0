/*
 * Turns each id in appWidgetIds into a Glance id and an update of the receiver's updater, started
 * together in the given scope and awaited until all are done.
 */
package actions

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.gmail.mrt.another.widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Redraws the given widgets of the receiver, all at once. */
class UpdateWidgetsAction(
    private val receiver: widget,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = GlanceAppWidgetManager(context)
        // With no ids nothing starts; a failed update makes awaitAll throw.
        appWidgetIds.map { id ->
            scope.async { receiver.updater.update(context, manager.getGlanceIdBy(id)) }
        }.awaitAll()
    }
}
