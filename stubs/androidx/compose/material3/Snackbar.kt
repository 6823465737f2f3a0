// Stand-in for androidx.compose.material3 snackbars: SnackbarHostState.showSnackbar suspends while its message shows; SnackbarHost shows it as a Snackbar node until dismissed or timed out.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * Message, action label and duration sit on the data itself here; in Material 3 they are read
 * through the data's visuals.
 */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

/**
 * Instances are made as L.V3, the last link of the alias chain: SnackbarHostState() is the factory
 * below (the constructor is protected; its unused parameter only keeps its signature apart).
 */
open class SnackbarHostState protected constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0) {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * withDismissAction is ignored here, so no dismiss button is shown; Material 3 adds one when
     * it is true.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

fun SnackbarHostState(): SnackbarHostState = L.V3()

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    LaunchedEffect(data) {
        when (data.duration) {
            SnackbarDuration.Short -> delay(4000L)
            SnackbarDuration.Long -> delay(10000L)
            SnackbarDuration.Indefinite -> return@LaunchedEffect
        }
        data.dismiss()
    }
    MaterialNode("Snackbar", modifier, text = data.message) {
        if (data.actionLabel != null) {
            MaterialNode("TextButton", text = data.actionLabel, onClick = data::performAction)
        }
    }
}
