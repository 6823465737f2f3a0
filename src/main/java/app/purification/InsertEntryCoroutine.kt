package app.purification

import androidx.lifecycle.viewModelScope
import app.entity.PurificationEntity
import app.fox.state.TimeTask
import java.util.Date
import kotlinx.coroutines.launch

suspend fun InsertEntryCoroutine(viewModel: PurificationViewModel) {
    val time = TimeTask(System.currentTimeMillis())
    viewModel.repository.dispatcher.updateData(time)
    // Id 0 is passed for the new row.
    val entity = PurificationEntity(0, (viewModel.messageState.value as PurificationUiState).message, Date())
    val insertedId = viewModel.settings.dao.insert(entity)
    // Only a positive returned id counts as a successful insert; otherwise Error is emitted and
    // nothing is reloaded.
    if (insertedId > 0L) {
        // Launched so SuccessInsert is emitted without waiting for the reload.
        // The earlier collection is cancelled, so only one collector updates entries.
        viewModel.entriesJob?.cancel()
        viewModel.entriesJob = viewModel.viewModelScope.launch {
            GetStoredEntriesCoroutine(viewModel)
        }
        viewModel.events.emit(PurificationStatus.SuccessInsert)
    } else {
        viewModel.events.emit(PurificationStatus.Error)
    }
}
