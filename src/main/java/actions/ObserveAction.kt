/*
 * invoke asks the receiver's updater to resize the one captured widget id. newOptions and
 * completion are accepted but not kept, so resize gets only the context and the id.
 */
package actions

import android.content.Context
import android.os.Bundle
import com.gmail.mrt.another.widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Redraws a widget whose size or options changed. */
class ObserveAction(
    private val receiver: widget,
    private val context: Context,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") newOptions: Bundle?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.updater.resize(context, appWidgetId)
    }
}
