// Stand-in for androidx.compose.foundation.gestures (ScrollableState, ScrollScope, Orientation, FlingBehavior, detectTapGestures): nothing is measured and no pointer events arrive, so these are only kept.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

enum class Orientation : q.X_2, gestures.Orientation { Vertical, Horizontal }

interface FlingBehavior : q.n_2, q.U_2, gestures.FlingBehavior

/** Taps reach the tree through UiInfo click handlers, not pointer events, so this waits for none. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}
