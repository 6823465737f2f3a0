// Stand-ins for Compose's legacy text input internals under renamed names: Background (AndroidLegacyPlatformTextInputServiceAdapter), InputNode (LegacyAdaptingPlatformTextInputModifierNode), WidgetView (InputMethodManagerImpl), WidgetCallback (localToScreen), WidgetState (LegacyTextInputMethodRequest), PulseState (CursorAnimationState).
package app.amulet.widget

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class Background {
    private val handwritingRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)

    var currentState: WidgetState? = null

    fun events(): Flow<Unit>? = handwritingRequests
}

class InputNode(val view: View)

class WidgetView(private val view: View) {
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            view.context.getSystemService(InputMethodManager::class.java)?.startStylusHandwriting(view)
        }
    }
}

class WidgetCallback(val node: InputNode)

class WidgetState(val view: View, val localToScreen: WidgetCallback, val inputMethodManager: WidgetView)

class PulseState(val host: View)
