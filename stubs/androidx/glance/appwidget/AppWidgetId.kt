// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of one app widget (F1.d_2 is its obfuscated name and the class instantiated).
package androidx.glance.appwidget

import androidx.glance.GlanceId

open class AppWidgetId(@JvmField val appWidgetId: Int) : GlanceId {
    override fun equals(other: Any?): Boolean = other is AppWidgetId && other.appWidgetId == appWidgetId

    override fun hashCode(): Int = appWidgetId

    override fun toString(): String = "AppWidgetId(appWidgetId=$appWidgetId)"
}
