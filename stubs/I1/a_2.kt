// Stand-in for the lambda of androidx.glance.appwidget.state.updateAppWidgetState under its obfuscated name I1.a_2: runs the update block on a mutable copy of the widget's preferences.
package I1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class a_2(private val block: U2.q_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        block(x1.b_2(mutable))
        return mutable
    }
}
