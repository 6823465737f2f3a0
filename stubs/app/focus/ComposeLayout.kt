// Stand-in for the legacy text input service's request initializer ((LegacyTextInputMethodRequest) -> Unit) under the name app.focus.ComposeLayout.
package app.focus

import app.amulet.widget.WidgetState

fun interface ComposeLayout {
    fun onStart(state: WidgetState)
}
