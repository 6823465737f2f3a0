/*
 * Deletes entries older than one day, then launches a coroutine that reloads the remaining stored
 * entries into the view model.
 */
package app.purification

import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CleanupOldEntriesCoroutine(viewModel: PurificationViewModel) {
    val settings = viewModel.repository.loadSettings()
    if (settings.getBrivoroType() == 7) {
        viewModel.messageState.update { PurificationUiState.`copy$default`(it as PurificationUiState, null, 1) }
    }
    // One day ago
    val date = Date()
    // 86400000 ms = 24 × 60 × 60 × 1000, so the cutoff is 24 hours before now.
    date.time = date.time - 86400000
    viewModel.settings.dao.deleteOlderThan(date)
    // The job is kept so InsertEntryCoroutine can cancel this collection before it starts another.
    viewModel.entriesJob = viewModel.viewModelScope.launch {
        GetStoredEntriesCoroutine(viewModel)
    }
}
