/*
 * While the owner is at least RESUMED, runs the ShowInsertToast block; repeatOnLifecycle cancels
 * it when the owner leaves that state and restarts it on return.
 */
package app.purification

import a2.F
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import navigation.NavController

suspend fun RepeatOnResumedCoroutine(lifecycleOwner: LifecycleOwner, prefs: F, context: Context) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        (ShowInsertToast(prefs as NavController, context, null) as suspend CoroutineScope.() -> Unit)(this)
    }
}
