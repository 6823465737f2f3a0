package app.purification

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.wish.ScreenLaunchAction
import java.util.Date
import kotlinx.coroutines.flow.collectLatest

suspend fun GetStoredEntriesCoroutine(viewModel: PurificationViewModel) {
    // One day ago
    val date = Date()
    // 86400000 ms = 24 h, matching the cutoff used by CleanupOldEntriesCoroutine.
    date.time = date.time - 86400000
    @Suppress("UNCHECKED_CAST")
    val source = Pager(PagingConfig(20)) { ScreenLaunchAction(viewModel.settings, 2, date).invoke() as PagingSource<Int, Any> }
    // collectLatest cancels an unfinished update when a newer value arrives, so only
    // the latest result is applied.
    source.flow.cachedIn(viewModel.viewModelScope).collectLatest {
        viewModel.entries.value = it
    }
}
