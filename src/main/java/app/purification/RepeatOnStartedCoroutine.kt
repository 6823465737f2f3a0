/*
 * Collects the view model's pager into a ResultHandler only while the owner is at least STARTED.
 */
package app.purification

import a2.F
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.u_2
import analytics.EventSink
import nav.NavController
import app.wish.ResultHandler

suspend fun RepeatOnStartedCoroutine(lifecycleOwner: u_2, viewModel: PurificationViewModel, settings: EventSink, prefs: F, context: Context) {
    // The collection is cancelled below STARTED, and a fresh collect begins each time the owner is
    // started again.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.pager.collect(ResultHandler(settings, prefs as NavController, context, 2))
    }
}
