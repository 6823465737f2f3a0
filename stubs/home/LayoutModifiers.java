// Stand-in for androidx.compose.foundation.layout.SizeKt (wrapContentSize) under the renamed name home.LayoutModifiers.
package home;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** wrapContentSize() */
    public static a0.q_2 wrapContent(Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.n(modifier);
    }
}
