// Stand-in for androidx.glance's composition locals: what a widget's content reads while it is composed (D1.g_2 holds LocalSize under its obfuscated name).
package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.runtime.StaticProvidableLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    StaticProvidableLocal<Context> { error("No default context") }

val LocalGlanceId: ProvidableCompositionLocal<GlanceId> =
    StaticProvidableLocal<GlanceId> { error("No default glance id") }

val LocalState: ProvidableCompositionLocal<Any?> = StaticProvidableLocal<Any?> { null }

/** The size the content is composed for: a boxed DpSize (U0.g_2). */
@Suppress("UNCHECKED_CAST")
val LocalSize: ProvidableCompositionLocal<Any> = D1.g_2.a as ProvidableCompositionLocal<Any>

/** The widget's state as the state definition keeps it (Preferences for the default one). */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = LocalState.current as T

@Composable
fun <T> currentState(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? =
    currentState<androidx.datastore.preferences.core.Preferences>()[key]
