// Stand-in for material3's ripple fade-in / fade-out (RippleAnimation.fadeIn/fadeOut) as the functions app.scroll.startPhase/endPhase that ScrollController calls; in src/main/java because they take that first-commit class.
package app.scroll

import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Fade in: alpha, radius and centre move to 1 together. */
suspend fun startPhase(controller: ScrollController) = coroutineScope {
    launch { controller.firstValue.animateTo(1f, tween(75)) }
    launch { controller.secondValue.animateTo(1f, tween(225)) }
    launch { controller.thirdValue.animateTo(1f, tween(225)) }
}

/** Fade out: alpha back to 0. */
suspend fun endPhase(controller: ScrollController) = coroutineScope {
    launch { controller.firstValue.animateTo(0f, tween(150)) }
}
