package app.ui.systembar

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView

/**
 * The app's Material theme: the dark or light colour scheme, with the status bar styled to match.
 */
object AppTheme {
    @JvmStatic
    @Composable
    fun apply(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        val colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
        val view = LocalView.current
        if (!view.isInEditMode) {
            SideEffect(StatusBarStyler(view, colorScheme, darkTheme))
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
