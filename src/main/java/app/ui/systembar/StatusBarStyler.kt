/*
 * Colors the host activity's status bar with the scheme's primary color and sets the icon
 * contrast, packaged as a no-argument function object for use wherever a () -> Unit callback is
 * accepted.
 */
package app.ui.systembar

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.compose.material3.ColorScheme

class StatusBarStyler(
    private val view: View,
    private val colorScheme: ColorScheme,
    private val darkStatusIcons: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The view's context must itself be an Activity, or this cast throws.
        val window = (view.context as Activity).window
        window.statusBarColor = colorScheme.primary.toArgb()

        val insetsController = WindowCompat.getInsetsController(window, view)
        // True selects the light status bar appearance, which draws dark icons.
        insetsController.isAppearanceLightStatusBars = darkStatusIcons
    }
}
