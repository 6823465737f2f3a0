// Stand-in for the child-data and placement modifiers of androidx.compose.foundation.layout (weight, align, aspectRatio, offset, window insets): kept values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element

class VerticalAlignElement(val vertical: Alignment.Vertical) : Modifier.Element

class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element

class AspectRatioElement(val ratio: Float) : Modifier.Element

class OffsetElement(val x: Float, val y: Float) : Modifier.Element

/** A modifier that only names what it stands for (window insets, intrinsic sizes ...). */
class NamedLayoutElement(val name: String) : Modifier.Element {
    override fun toString() = name
}

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = then(AspectRatioElement(ratio))

@JvmName("offset")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(OffsetElement(x.value, y.value))

fun Modifier.imePadding(): Modifier = then(NamedLayoutElement("imePadding"))

fun Modifier.navigationBarsPadding(): Modifier = then(NamedLayoutElement("navigationBarsPadding"))

fun Modifier.systemBarsPadding(): Modifier = then(NamedLayoutElement("systemBarsPadding"))

/** Window insets (status bars, navigation bars ...); nothing is measured, so they only have a name. */
class WindowInsets(val name: String) {
    override fun toString() = name

    companion object {
        val navigationBars = WindowInsets("navigationBars")
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(NamedLayoutElement("windowInsetsPadding($insets)"))

/** then, typed as the obfuscated Modifier name Java callers declare (every Modifier in the stand-in is one). */
internal fun Modifier.thenElement(element: Modifier.Element): a0.q_2 = then(element) as a0.q_2
