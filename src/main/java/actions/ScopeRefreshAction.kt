/*
 * A suspend function of a coroutine scope: each call builds a GlanceAppWidgetManager from the
 * stored context and passes it the receiver together with the receiver's updater.
 */
package actions

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.gmail.mrt.another.widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the widget manager which receiver serves the receiver's widget. */
class ScopeRefreshAction(
    private val context: Context,
    private val receiver: widget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceAppWidgetManager(context).updateReceiver(receiver, receiver.updater)
    }
}
