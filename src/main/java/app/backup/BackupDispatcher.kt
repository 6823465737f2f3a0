package app.backup

import android.content.Context
import com.google.api.services.drive.Drive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackupDispatcher(
    private val context: Context,
    private val drive: Drive,
    private val model: BackupViewModel
) {
    /**
     * Starts the job for the current uiState and returns without waiting for it. The job runs in a
     * new scope on the IO dispatcher, so cancelling the caller does not cancel it.
     */
    suspend fun dispatch() {
        when (model.uiState.value) {
            BackupOperation.None -> {
                // 処理なし
            }
            BackupOperation.Uploading -> {
                CoroutineScope(Dispatchers.IO).launch {
                    DriveBackupUploader(context, drive, model).upload()
                }
            }
            BackupOperation.Restoring -> {
                CoroutineScope(Dispatchers.IO).launch {
                    DriveRestoreRunner(context, drive, model).restore()
                }
            }
        }
    }
}
