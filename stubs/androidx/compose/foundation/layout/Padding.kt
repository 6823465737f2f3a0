// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues): kept values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Space inside a node's bounds (dp). */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

@JvmName("padding")
fun Modifier.padding(all: Dp): a0.q_2 =
    thenElement(PaddingElement(all.value, all.value, all.value, all.value))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): a0.q_2 =
    thenElement(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

/** padding(horizontal, vertical) as Java callers pass it: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
@JvmName("padding")
fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): a0.q_2 =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): a0.q_2 =
    thenElement(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): a0.q_2 =
    thenElement(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

/** Space around content (dp); the Kotlin factories make the last link of the class chain, layout.PaddingValues. */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    t.Q_2

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = layout.PaddingValues(all.value, all.value, all.value, all.value)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    layout.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    layout.PaddingValues(start.value, top.value, end.value, bottom.value)
