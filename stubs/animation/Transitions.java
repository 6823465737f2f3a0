// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name animation.Transitions (enter and exit: slideInHorizontally by the given offset; slideIn: fadeIn() with its default mask).
package animation;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** slideInHorizontally(initialOffsetX) */
    public static EnterTransition enter(Function1 initialOffsetX) {
        return AnimatedKt.slideInHorizontally(initialOffsetX);
    }

    /** slideInHorizontally(offsetX) */
    public static EnterTransition exit(Function1 offsetX) {
        return AnimatedKt.slideInHorizontally(offsetX);
    }

    /** fadeIn() */
    public static EnterTransition slideIn(Object animationSpec, int mask) {
        return AnimatedKt.fadeIn(null, 0f);
    }
}
