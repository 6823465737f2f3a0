/*
 * Backs up the app's data to Drive's appDataFolder. It loads the settings and FoxState, builds the
 * JSON on the IO dispatcher and writes it to a cache file. It then pages through files with the
 * backup name and either creates a new file or updates the matching one. Both IOException paths
 * and the success path delete the temporary file and call BackupStatusNotifier, which resets the
 * operation state and emits DriveError or Success.
 */
package app.backup

import android.content.Context
import android.util.Log
import com.google.api.services.drive.Drive
import java.io.File
import java.io.FileWriter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import upload.BackupFileContent

class DriveBackupUploader(
    private val context: Context,
    private val drive: Drive,
    private val model: BackupViewModel
) {

    suspend fun upload() {
        val brivoroSettings = model.appContext.loadSettings()
        val foxState = model.preferences.loadData()

        val jsonText = withContext(Dispatchers.IO) {
            BackupJsonBuilder(context, model, brivoroSettings, foxState).build()
        }
        val jsonFile = File(context.cacheDir, "com.example.brivoro.backup")

        // Append is false, so each run replaces the previous cache file.
        FileWriter(jsonFile, false).use { writer ->
            writer.write(jsonText)
            writer.flush()
        }

        val uploadMetadata = com.google.api.services.drive.model.File().apply {
            name = model.backupFileName
        }
        val uploadContent = BackupFileContent(jsonFile)
        var fileListToken: String? = null
        var existingFileId = ""

        try {
            while (true) {
                // The query limits results to non-folder, untrashed files with the backup name,
                // and nextPageToken carries the listing across pages.
                val fileList = drive.files().list()
                    .setQ("name = '${model.backupFileName}' and mimeType != 'application/vnd.google-apps.folder' and trashed = false")
                    .setSpaces("appDataFolder")
                    .setFields("nextPageToken, files(id, name)")
                    .setPageToken(fileListToken)
                    .execute()

                fileListToken = fileList.nextPageToken
                fileList.files.forEach {
                    // If several files match, the id from the last one listed is the one that gets
                    // updated.
                    if (it.name == model.backupFileName) {
                        existingFileId = it.id
                    }
                }

                // The upload only runs after the final page, once every matching file has been
                // seen.
                if (fileListToken == null) {
                    // Create the backup on first upload, otherwise overwrite the existing one
                    try {
                        if (existingFileId == "") {
                            // Parents are set only when creating; an update leaves the existing
                            // file where it is.
                            uploadMetadata.parents = listOf("appDataFolder")
                            drive.files().create(uploadMetadata, uploadContent)
                                .setFields("id, parents")
                                .execute()
                        } else {
                            drive.files().update(
                                existingFileId,
                                uploadMetadata,
                                uploadContent
                            ).setFields("id, name, appProperties").execute()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        Log.e("catch", "file create error")

                        jsonFile.delete()
                        BackupStatusNotifier(model, BackupActionType.DriveError).send()
                        return
                    }
                    // After a successful create or update, break ends the paging loop.
                    break
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e("catch", "find file error")

            jsonFile.delete()
            BackupStatusNotifier(model, BackupActionType.DriveError).send()
            return
        }

        jsonFile.delete()
        BackupStatusNotifier(model, BackupActionType.Success).send()
    }
}
