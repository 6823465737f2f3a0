// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*): kept values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Size bounds of a node (dp; NaN where unset). */
class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier.Element {
    override fun toString() = "size($minWidth, $minHeight, $maxWidth, $maxHeight)"
}

/** Fill of the parent's width, height or both, by a fraction. */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun toString() = "fillMax$direction($fraction)"
}

@JvmField val FillWholeMaxWidth = FillElement("Width", 1f)
@JvmField val FillWholeMaxHeight = FillElement("Height", 1f)
@JvmField val FillWholeMaxSize = FillElement("Size", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): a0.q_2 =
    thenElement(if (fraction == 1f) FillWholeMaxWidth else FillElement("Width", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): a0.q_2 =
    thenElement(if (fraction == 1f) FillWholeMaxHeight else FillElement("Height", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): a0.q_2 =
    thenElement(if (fraction == 1f) FillWholeMaxSize else FillElement("Size", fraction))

@JvmName("width")
fun Modifier.width(width: Dp): a0.q_2 =
    thenElement(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

@JvmName("height")
fun Modifier.height(height: Dp): a0.q_2 =
    thenElement(SizeElement(Float.NaN, height.value, Float.NaN, height.value))

@JvmName("size")
fun Modifier.size(size: Dp): a0.q_2 =
    thenElement(SizeElement(size.value, size.value, size.value, size.value))

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): a0.q_2 =
    thenElement(SizeElement(width.value, height.value, width.value, height.value))

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): a0.q_2 =
    thenElement(SizeElement(Float.NaN, min.value, Float.NaN, max.value))

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): a0.q_2 =
    thenElement(SizeElement(min.value, Float.NaN, max.value, Float.NaN))
