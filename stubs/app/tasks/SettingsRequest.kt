// Stand-in for a Crashlytics settings request under the name app.tasks.SettingsRequest: task completes when the settings arrive.
package app.tasks

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class SettingsRequest {
    @JvmField
    val task: CompletableJob = Job()
}
