/*
 * Searches the Drive app-data folder for the backup file, reads its first line, and hands it to
 * restoreFromFile, which reports the outcome. An empty listing emits NoBackupFileError. An
 * exception from the listing or the download prints its stack trace and emits DriveError.
 */
package app.backup

import android.content.Context
import com.google.api.services.drive.Drive
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.flow.update

class DriveRestoreRunner(
    private val drive: Drive,
    private val viewModel: BackupViewModel,
    private val context: Context
) {
    suspend fun run() {
        try {
            // Matches the exact name, skips folders and trashed files, and asks only for id and
            // name. Only the first page of results is read.
            val result = drive.files().list()
                .setQ(
                    "name = '${viewModel.backupFileName}' and " +
                            "mimeType != 'application/vnd.google-apps.folder' and trashed = false"
                )
                .setSpaces("appDataFolder")
                .setFields("nextPageToken, files(id, name)")
                .execute()

            if (result.files.isNotEmpty()) {
                // Stays at this initial value if no listed file has exactly the backup name.
                var json: String? = ""

                for (f in result.files) {
                    // Only the first file whose name matches exactly is downloaded.
                    if (f.name != viewModel.backupFileName)
                        continue

                    val stream = drive.files().get(f.id).executeMediaAsInputStream()
                    val reader = BufferedReader(InputStreamReader(stream))

                    // Only the first line is read, so the whole backup must sit on one line. use
                    // closes the reader and the stream.
                    json = reader.use { it.readLine() }
                    break
                }

                // restoreFromFile catches its own exceptions, so the catch below only sees listing
                // and download failures.
                viewModel.restoreFromFile(context, json)
            } else {
                viewModel.uiState.update { BackupOperation.None }
                viewModel.backupEvents.emit(
                    BackupUiAction(
                        BackupActionType.NoBackupFileError,
                        null
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uiState.update { BackupOperation.None }
            viewModel.backupEvents.emit(
                BackupUiAction(
                    BackupActionType.DriveError,
                    null
                )
            )
        }
    }
}
