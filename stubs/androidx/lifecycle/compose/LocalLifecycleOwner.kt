// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose is not served): the host view's LocalLifecycleOwner.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.LocalLifecycleOwner
