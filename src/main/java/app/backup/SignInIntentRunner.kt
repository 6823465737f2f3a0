/*
 * Starts Google sign-in by setting uiState to the requested operation, then emitting LoginToGoogle
 * with the client's sign-in intent for the screen to launch. The intent is null when no client is
 * set.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SignInIntentRunner(
    private val viewModel: BackupViewModel,
    private val action: BackupOperation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { action }
        viewModel.backupEvents.emit(
            BackupUiAction(
                BackupActionType.LoginToGoogle,
                viewModel.signInClient?.signInIntent
            )
        )
    }
}
