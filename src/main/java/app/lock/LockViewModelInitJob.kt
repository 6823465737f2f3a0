package app.lock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** With a stored lock code, the keypad asks for that code instead of setting a new one. */
class LockViewModelInitJob(
    private val viewModel: LockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.repository.settings().getScreenLockCode()
        if (code.isNotEmpty()) {
            viewModel.confirmCode = code
            viewModel.mutableUiState.update { LockViewUiState.create((it as LockViewUiState).inputCode, LockCodeStep.Enable) }
        }
    }
}
