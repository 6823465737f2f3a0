package app.home.state

import com.gmail.mrt.another.R

import android.content.Context
import android.graphics.Bitmap
import app.amulet.alarm.AlarmScheduler
import app.focus.ContentState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the provided [bitmap] using [context].
 * Updates the [bitmapState] value on success and shows a snackbar with the result.
 */
internal class ValidateBitmapJob(
    private val bitmap: Bitmap,
    private val context: Context,
    private val snackbarHost: ContentState,
    private val bitmapState: MutableState<Bitmap>
) : suspend (CoroutineScope) -> Unit {
    /** As a coroutine body launched from Java (the continuation is the launcher's, unused here). */
    constructor(bitmap: Bitmap, context: Context, snackbarHost: ContentState, bitmapState: MutableState<Bitmap>, completion: Continuation<*>?) :
        this(bitmap, context, snackbarHost, bitmapState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val filePath = AlarmScheduler.saveAmuletImage(bitmap,context)
        // The bitmap state changes only on success, so a failed save leaves the previous bitmap in
        // place.
        if (!filePath) {
            // message shown when saving fails
            val str = context.resources.getString(2131690026)
            snackbarHost.showSnackbar(str, 2)
        } else {
            bitmapState.value = bitmap
            val str = context.resources.getString(R.string.ask_operation_success)
            snackbarHost.showSnackbar(str, 1)
        }
    }
}
