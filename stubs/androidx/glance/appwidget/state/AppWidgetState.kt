// Stand-in for androidx.glance.appwidget.state.updateAppWidgetState: runs an update block on the widget's preferences (the block gets them as x1.b_2, the obfuscated MutablePreferences the app's Java lambdas cast to).
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import kotlin.coroutines.Continuation

@JvmName("updateAppWidgetStateWith")
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: Function2<x1.b_2, Continuation<Unit>, Any?>) {
    require(glanceId is AppWidgetId) { "The glance ID is not the one of an App Widget" }
    @Suppress("UNCHECKED_CAST")
    O1.f_2.d(context, O1.h_2, "appWidget-${glanceId.appWidgetId}", I1.a_2(updateState as U2.q_2, null))
}
