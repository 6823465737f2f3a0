// Stand-in for androidx.compose.foundation's AbstractClickableNode under the renamed name app.view.PressableNode: the press it emitted last.
package app.view

import androidx.compose.foundation.interaction.PressInteraction

open class PressableNode : a0.p_2() {
    @JvmField
    var pressInteraction: PressInteraction.Press? = null
}
