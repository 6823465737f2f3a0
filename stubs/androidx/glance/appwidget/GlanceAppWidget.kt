// Stand-in for androidx.glance.appwidget.GlanceAppWidget, provideContent and GlanceAppWidgetManager: update() composes the widget's content with the Compose stand-in for one widget id, with its state (GlanceAppWidgetHost keeps the composed tree per widget id).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    /** Where the widget's state is kept; null means the widget keeps none. */
    open val stateDefinition: GlanceStateDefinition<*>? = O1.h_2

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {
    }

    /** Composes the widget again with its current state. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetId) { "The glance ID is not the one of an App Widget" }
        GlanceAppWidgetHost.started()
        try {
            withContext(GlanceSession(context.applicationContext, id)) { provideGlance(context, id) }
        } finally {
            GlanceAppWidgetHost.finished()
        }
    }

    suspend fun updateAll(context: Context) {
        for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) update(context, id)
    }

    /** The widget was removed: its state and its composed tree are dropped. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        val id = F1.d_2(appWidgetId)
        onDelete(context, id)
        @Suppress("UNCHECKED_CAST")
        (stateDefinition as? GlanceStateDefinition<androidx.datastore.preferences.core.Preferences>)?.let {
            O1.f_2.deleteStore(context, it, stateKey(appWidgetId))
        }
        GlanceAppWidgetHost.remove(context, appWidgetId)
    }

    /** The widget's size or options changed: it is composed again. */
    suspend fun resize(context: Context, appWidgetId: Int) {
        update(context, F1.d_2(appWidgetId))
    }

    /** Runs the lambda action registered under [actionKey] when the widget was last composed. */
    suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        if (!GlanceAppWidgetHost.hasSession(context, appWidgetId)) update(context, F1.d_2(appWidgetId))
        GlanceAppWidgetHost.runLambda(context, appWidgetId, actionKey)
    }

    internal companion object {
        fun stateKey(appWidgetId: Int) = "appWidget-$appWidgetId"
    }
}

internal class GlanceSession(val context: Context, val id: AppWidgetId) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

/** Composes [content] for the widget being updated, with the widget's current state. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[GlanceSession] ?: error("provideContent is only valid inside provideGlance")
    @Suppress("UNCHECKED_CAST")
    val state = (stateDefinition as GlanceStateDefinition<Any?>?)?.let {
        O1.f_2.getValue(session.context, it, GlanceAppWidget.stateKey(session.id.appWidgetId))
    }
    GlanceAppWidgetHost.compose(session.context, session.id, state, content)
}

class GlanceAppWidgetManager(context: Context) {
    private val context = context.applicationContext

    /** The ids of every placed widget whose receiver serves [provider]. */
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = synchronized(recorded) { recorded[provider.name]?.toList() } ?: widgetReceivers(context)
        return receivers.flatMap { manager.getAppWidgetIds(it).toList() }.map { F1.d_2(it) }
    }

    fun getAppWidgetId(glanceId: GlanceId): Int {
        require(glanceId is AppWidgetId) { "This method only accepts App Widget Glance Id" }
        return glanceId.appWidgetId
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = F1.d_2(appWidgetId)

    /** Notes that [receiver] serves widgets of [provider]'s class. */
    suspend fun updateReceiver(receiver: AppWidgetProvider, provider: GlanceAppWidget) {
        synchronized(recorded) {
            recorded.getOrPut(provider.javaClass.name) { LinkedHashSet() }.add(ComponentName(context, receiver.javaClass))
        }
    }

    internal companion object {
        private val recorded = HashMap<String, MutableSet<ComponentName>>()

        /** The app's receivers that the manifest declares as widget providers. */
        fun widgetReceivers(context: Context): List<ComponentName> =
            context.packageManager.queryBroadcastReceivers(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName),
                PackageManager.GET_META_DATA
            ).map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }

        /** The receiver serving the widget [appWidgetId], if it is placed. */
        fun receiverOf(context: Context, appWidgetId: Int): ComponentName? {
            val manager = AppWidgetManager.getInstance(context)
            manager.getAppWidgetInfo(appWidgetId)?.provider?.let { return it }
            return widgetReceivers(context).firstOrNull { appWidgetId in manager.getAppWidgetIds(it) }
        }
    }
}
