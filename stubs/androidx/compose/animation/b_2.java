// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name androidx.compose.animation.b_2.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize */
    public static a0.q_2 a(Modifier modifier) {
        return (a0.q_2) AnimatedKt.animateContentSize(modifier);
    }
}
