/*
 * Clears keyboard focus on every tap inside the pointer-input area; invoke suspends for as long as
 * tap detection runs.
 */
package app.wish

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class SettingsObserver(
    private val focusManager: FocusManager,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}
