// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape): shapes are only kept; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape, z.d_2

/** Rounded corners of one size: dp, or a percent of the shorter side when percent is set. */
class RoundedCornerShape(val size: Float, val percent: Boolean) : CornerBasedShape(), shape.RoundedShape {
    override fun toString() = if (percent) "RoundedCornerShape($size%)" else "RoundedCornerShape($size.dp)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
