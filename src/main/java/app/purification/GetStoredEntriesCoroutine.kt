package app.purification

import androidx.lifecycle.viewModelScope
import app.pipeline.Factory
import app.wish.ScreenLaunchAction
import c2.a0_2
import c2.w_2
import c2.z0_2
import java.util.Date
import kotlinx.coroutines.flow.collectLatest

suspend fun GetStoredEntriesCoroutine(viewModel: PurificationViewModel) {
    // One day ago
    val date = Date()
    // 86400000 ms = 24 h, matching the cutoff used by CleanupOldEntriesCoroutine.
    date.time = date.time - 86400000
    val factory = Factory(19)
    val source = a0_2(z0_2(ScreenLaunchAction(viewModel.settings, 2, date), null), factory)
    // collectLatest cancels an unfinished UpdateStoredEntries when a newer value arrives, so only
    // the latest result is applied.
    w_2.b(source.e, viewModel.viewModelScope).collectLatest {
        UpdateStoredEntries(viewModel, it)
    }
}
