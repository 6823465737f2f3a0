/*
 * Runs the backup or restore that the view model's uiState currently names, and does nothing for
 * None. The class is itself a suspend function over a CoroutineScope. The completion argument is
 * ignored.
 */
package app.backup

import android.content.Context
import com.google.api.services.drive.Drive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class BackupDispatcher(
    private val context: Context,
    private val drive: Drive,
    private val model: BackupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (model.uiState.value) {
            BackupOperation.None -> {
                // 処理なし
            }
            BackupOperation.Backup -> {
                // The work starts in a new IO scope rather than the passed one. invoke therefore
                // returns at once, and cancelling the caller's scope does not stop the upload or
                // restore.
                CoroutineScope(Dispatchers.IO).launch {
                    DriveBackupUploader(context, drive, model).upload()
                }
            }
            BackupOperation.Restore -> {
                CoroutineScope(Dispatchers.IO).launch {
                    DriveRestoreRunner(drive, model, context).run()
                }
            }
        }
    }
}
