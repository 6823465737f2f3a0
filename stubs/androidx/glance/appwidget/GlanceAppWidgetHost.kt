// Stand-in piece of the home screen for Glance widgets: keeps the composed tree of each widget id (per application), prints it, taps it (a tap on a lambda action broadcasts "ACTION_TRIGGER_LAMBDA" to the widget's receiver, as Glance does).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.action.LambdaAction
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.android.asCoroutineDispatcher

object GlanceAppWidgetHost {
    private class Session(val root: LayoutNode) {
        lateinit var composition: app.compose.runtime.Composer
        val lambdas = HashMap<String, () -> Unit>()
    }

    private val sessions = WeakHashMap<Context, HashMap<Int, Session>>()
    private val busy = AtomicInteger()
    private val renders = AtomicLong()

    /** How many times a widget has been composed so far (a host waits for this to settle). */
    @JvmStatic
    fun renderCount(): Long = renders.get()

    /** True while no widget update is running. */
    @JvmStatic
    fun isIdle(): Boolean = busy.get() == 0

    internal fun started() {
        busy.incrementAndGet()
    }

    internal fun finished() {
        busy.decrementAndGet()
    }

    private fun widgets(context: Context): HashMap<Int, Session> =
        sessions.getOrPut(context.applicationContext) { HashMap() }

    /** The ids of the widgets composed so far, in order. */
    @JvmStatic
    fun widgetIds(context: Context): List<Int> = synchronized(sessions) { widgets(context).keys.sorted() }

    /** The composed tree of widget [appWidgetId] (its children are the widget's content), or null. */
    @JvmStatic
    fun root(context: Context, appWidgetId: Int): LayoutNode? = synchronized(sessions) { widgets(context)[appWidgetId]?.root }

    /** Every composed widget: a "Widget #id" line, then its tree indented. */
    @JvmStatic
    fun print(context: Context): String {
        val sb = StringBuilder()
        for (id in widgetIds(context)) {
            sb.append("Widget #").append(id).append('\n')
            val root = root(context, id) ?: continue
            for (line in UiTree.print(root).lines()) if (line.isNotEmpty()) sb.append("  ").append(line).append('\n')
        }
        return sb.toString()
    }

    /** Taps the element of widget [appWidgetId] labelled [label]. */
    @JvmStatic
    fun tap(context: Context, appWidgetId: Int, label: String) {
        val root = root(context, appWidgetId) ?: throw IllegalArgumentException("widget #$appWidgetId is not composed")
        UiTree.tap(root, label)
    }

    internal fun hasSession(context: Context, appWidgetId: Int): Boolean = root(context, appWidgetId) != null

    internal fun remove(context: Context, appWidgetId: Int) {
        val gone = synchronized(sessions) { widgets(context).remove(appWidgetId) }
        gone?.let { Handler(Looper.getMainLooper()).post { it.composition.dispose() } }
    }

    internal fun compose(context: Context, id: AppWidgetId, state: Any?, content: @Composable () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        val session = Session(LayoutNode())
        val old = synchronized(sessions) { widgets(context).put(id.appWidgetId, session) }
        session.composition = app.compose.runtime.Composer(
            session.root,
            { handler.post(it) },
            handler.asCoroutineDispatcher(),
            arrayOf(
                LocalContext provides context,
                LocalGlanceId provides id,
                LocalState provides state,
                LocalSize provides U0.g_2(minSize(context, id.appWidgetId))
            )
        )
        @Suppress("UNCHECKED_CAST")
        session.composition.setContent(content as (Composer, Int) -> Unit)
        renders.incrementAndGet()
        old?.let { handler.post { it.composition.dispose() } }
    }

    /** The widget's minimum size from its options, packed as a DpSize (width and height as float bits). */
    private fun minSize(context: Context, appWidgetId: Int): Long {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
        val width = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)?.toFloat() ?: 0f
        val height = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0)?.toFloat() ?: 0f
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    /** Keeps [action] under [key] for widget [glanceId]; the returned tap broadcasts it to the widget's receiver. */
    internal fun registerLambda(context: Context, glanceId: GlanceId, key: String, action: LambdaAction): () -> Unit {
        val appWidgetId = (glanceId as AppWidgetId).appWidgetId
        synchronized(sessions) { widgets(context)[appWidgetId]?.lambdas?.put(key, action.block) }
        return {
            val receiver = GlanceAppWidgetManager.receiverOf(context, appWidgetId)
                ?: throw IllegalStateException("widget #$appWidgetId has no receiver")
            context.sendBroadcast(
                Intent("ACTION_TRIGGER_LAMBDA")
                    .setComponent(receiver)
                    .putExtra("EXTRA_ACTION_KEY", key)
                    .putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
            )
        }
    }

    internal fun runLambda(context: Context, appWidgetId: Int, key: String) {
        val block = synchronized(sessions) { widgets(context)[appWidgetId]?.lambdas?.get(key) }
        if (block == null) {
            Log.w("GlanceAppWidget", "Triggering Action($key) for session(appWidget-$appWidgetId) failed")
            return
        }
        block()
    }
}
