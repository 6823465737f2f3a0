/*
 * Waits 100 ms, then animates the scroll to its maximum with linear easing, so the content's end
 * comes into view.
 */
package app.wish

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

class PageScroller(
    private val pager: ScrollState,
) {
    suspend operator fun invoke() {
        delay(100)
        pager.animateScrollTo(pager.maxValue, tween(easing = LinearEasing))
    }
}
