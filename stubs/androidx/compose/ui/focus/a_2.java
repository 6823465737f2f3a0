// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt and FocusChangedModifierKt (merged) under the obfuscated name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester */
    public static a0.q_2 a(Modifier modifier, FocusRequester focusRequester) {
        return (a0.q_2) FocusKt.focusRequester(modifier, focusRequester);
    }

    /** onFocusChanged */
    public static a0.q_2 b(Modifier modifier, Function1 onFocusChanged) {
        return (a0.q_2) FocusKt.onFocusChanged(modifier, onFocusChanged);
    }
}
