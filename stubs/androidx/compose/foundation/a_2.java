// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged) under the obfuscated name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) (packed colour) */
    public static a0.q_2 b(Modifier modifier, long color, Object shape) {
        return (a0.q_2) modifier.then(new BackgroundElement(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled true */
    public static a0.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return (a0.q_2) ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
