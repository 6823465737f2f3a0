// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static a0.q_2 a(Modifier modifier, Object onDraw) {
        return (a0.q_2) DrawKt.drawBehind(modifier, onDraw);
    }
}
