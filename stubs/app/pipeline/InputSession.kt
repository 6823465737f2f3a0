// Stand-in for Compose's PlatformTextInputSession under the name app.pipeline.InputSession (view = the host view, start = startInputMethod).
package app.pipeline

import android.view.View
import app.amulet.widget.WidgetState
import kotlinx.coroutines.awaitCancellation

class InputSession(val view: View) {
    // No input connection is made on the JVM; the method runs until the session is cancelled.
    suspend fun start(request: WidgetState): Nothing = awaitCancellation()
}
