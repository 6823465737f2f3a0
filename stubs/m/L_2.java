// Stand-in for androidx.compose.animation.EnterExitTransitionKt's transitions under the obfuscated name m.L_2 (b = fadeIn()).
package m;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.animation.EnterTransition;

public final class L_2 {
    /** fadeIn() */
    public static final EnterTransition b = AnimatedKt.fadeIn(null, 0f);

    private L_2() {
    }
}
