// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals the host view provides (LocalConfiguration a, LocalContext b, LocalView f, LocalLifecycleOwner).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import app.runtime.StaticProvidableLocal

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

/** LocalConfiguration */
@JvmField
val a: StaticProvidableLocal<Configuration> = StaticProvidableLocal { missing("LocalConfiguration") }

/** LocalContext */
@JvmField
val b: StaticProvidableLocal<Context> = StaticProvidableLocal { missing("LocalContext") }

/** LocalView */
@JvmField
val f: StaticProvidableLocal<View> = StaticProvidableLocal { missing("LocalView") }

@JvmField
val localLifecycleOwner: StaticProvidableLocal<LifecycleOwner> = StaticProvidableLocal { missing("LocalLifecycleOwner") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> get() = f

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = localLifecycleOwner

@JvmField
val localInspectionMode: StaticProvidableLocal<Boolean> = StaticProvidableLocal { false }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = localInspectionMode
