/*
 * Counts the rows that repository.status gives and stores the count in the view model's
 * TravelUiState, keeping its selectedPhoto.
 */
package app.travel

import app.fox.state.BackofficeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the album opens: counts its photos into the selection state. */
class InitialLoad(
    private val viewModel: TravelViewModel,
    private val repository: BackofficeRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rows = repository.status.selectRows().size
        // The count is taken once. Each pass then rereads the state and stops only when
        // viewModel.selection.l returns true for that state and its replacement.
        while (true) {
            val value = viewModel.selection.value as TravelUiState
            if (viewModel.selection.l(value, TravelUiState(value.selectedPhoto, rows))) return
        }
    }
}
