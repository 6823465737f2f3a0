/*
 * Glance builds the widget from its Preferences state: provideGlance sets Content, which reads
 * four keys with defaults and lays out a column whose tap launches the app's own launch activity.
 */
package app.amulet.widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.Text
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.clickable
import androidx.glance.currentState
import androidx.glance.layout.Column
import app.fox.OfferingState
import app.fox.ZodiacSign
import com.gmail.mrt.another.R

/**
 * The home-screen widget: the altar of the chosen type (bare while an offering is due), the moon
 * when the state holds a moon image number, and the message. A tap opens the app.
 */
class Widget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { Content(context) }
    }

    @Composable
    private fun Content(context: Context) {
        val state = currentState<Preferences>()
        val type = state[intPreferencesKey("brivoroType")] ?: 0
        val offeringDue = state[booleanPreferencesKey("isEnabledOfferings")] ?: false
        // -1 when absent, which leaves the moon image out below.
        val moonImageNumber = state[intPreferencesKey("moonImageNumber")] ?: -1
        val message = state[stringPreferencesKey("message")] ?: ""
        // A missing type reads as 0; a type that no sign's typeId matches falls back to
        // ZodiacSign.Simple.
        val sign = ZodiacSign.entries.firstOrNull { it.typeId == type } ?: ZodiacSign.Simple

        Column(modifier = GlanceModifier.clickable { openApp(context) }) {
            // A due offering selects the empty altar, OfferingState.None, otherwise the full one,
            // each with its own description.
            Image(
                provider = ImageProvider(sign.imageIdFor(if (offeringDue) OfferingState.None else OfferingState.Full)),
                contentDescription = context.getString(if (offeringDue) R.string.widget_altar_offering_due else R.string.widget_altar),
            )
            if (moonImageNumber >= 0) {
                // The drawable is the same for every age; only the description carries the number.
                Image(
                    provider = ImageProvider(R.drawable.moon_age_default),
                    contentDescription = context.getString(R.string.widget_moon_age, moonImageNumber),
                )
            }
            // A missing message reads as empty and adds no text.
            if (message.isNotEmpty()) {
                Text(message)
            }
        }
    }

    private fun openApp(context: Context) {
        // Without a launch intent for the package, a tap does nothing.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // Starting an activity from a context that is not an activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
