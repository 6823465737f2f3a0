// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource and interaction classes under the renamed names app.scroll.ScrollStateHolder, Start (DragInteraction.Start), End (DragInteraction.Stop), Press (PressInteraction.Press), Complete (PressInteraction.Release).
package app.scroll

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

interface ScrollStateHolder : MutableInteractionSource

open class Start : DragInteraction.Start()

open class End(start: DragInteraction.Start) : DragInteraction.Stop(start)

/** A press at a position (packed Offset). */
open class Press(position: Long) : PressInteraction.Press(position)

open class Complete(press: PressInteraction.Press) : PressInteraction.Release(press)
