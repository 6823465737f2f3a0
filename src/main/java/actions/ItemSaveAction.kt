package actions

import android.content.Context
import com.gmail.mrt.another.widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the action a tap on the widget asked for (its key as the widget registered it). */
class ItemSaveAction(
    private val receiver: widget,
    private val context: Context,
    private val appWidgetId: Int,
    private val actionKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.updater.triggerAction(context, appWidgetId, actionKey)
    }
}
