// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState, verticalScroll and horizontalScroll: the position is a plain state; nothing is laid out, so every scroll lands at once.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : ScrollableState, app.view.t0_2, scroll.ScrollState, o.t0_2 {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    /** nothing is measured, so there is no known end */
    val maxValue: Int get() = Int.MAX_VALUE

    override val isScrollInProgress: Boolean get() = false

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                // Returns every pixel even when clamped at zero; Compose returns only the consumed
                // part.
                position.intValue = (position.intValue + pixels.toInt()).coerceAtLeast(0)
                return pixels
            }
        }.block()
    }

    /**
     * Returns the unclamped delta; Compose returns what scrollBy consumed.
     */
    suspend fun scrollTo(value: Int): Float {
        val delta = value - position.intValue
        position.intValue = value.coerceAtLeast(0)
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float>? = null) {
        scrollTo(value)
    }
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollElement(state, true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollElement(state, false))
