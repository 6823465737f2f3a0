// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.focus.ContentState (showSnackbar with the duration's ordinal).
package app.focus

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class ContentState : SnackbarHostState() {
    suspend fun showSnackbar(message: String, duration: Int): SnackbarResult =
        showSnackbar(message, duration = SnackbarDuration.entries[duration])
}
