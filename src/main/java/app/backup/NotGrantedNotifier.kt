/*
 * Emits a NotGrantedError action on the model's backup event stream when invoked as a suspend
 * function; the completion argument is ignored.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NotGrantedNotifier(
    private val model: BackupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.backupEvents.emit(BackupUiAction(BackupActionType.NotGrantedError, null))
    }
}
