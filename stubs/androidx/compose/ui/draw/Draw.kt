// Stand-in for androidx.compose.ui.draw (alpha, clip, drawBehind, drawWithContent, rotate, scale, shadow): kept modifiers; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A drawing modifier, kept by name with its value; nothing is drawn. */
class DrawElement(val name: String, val value: Any?) : Modifier.Element {
    override fun toString() = "$name($value)"
}

fun Modifier.alpha(alpha: Float): Modifier = then(DrawElement("alpha", alpha))

fun Modifier.clip(shape: Shape): Modifier = then(DrawElement("clip", shape))

fun Modifier.rotate(degrees: Float): Modifier = then(DrawElement("rotate", degrees))

fun Modifier.scale(scale: Float): Modifier = then(DrawElement("scale", scale))

fun Modifier.drawBehind(onDraw: Any): Modifier = then(DrawElement("drawBehind", onDraw))

fun Modifier.drawWithContent(onDraw: Any): Modifier = then(DrawElement("drawWithContent", onDraw))

@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = then(DrawElement("shadow", elevation.value))
