// Stand-in for androidx.compose.ui.graphics.Color's constants under the obfuscated name h0.t_2 (packed colour values).
package h0;

import androidx.compose.ui.graphics.GraphicsKt;

public final class t_2 {
    /** Black */
    public static final long b = GraphicsKt.Color(0xFF000000L);
    /** DarkGray */
    public static final long c = GraphicsKt.Color(0xFF444444L);
    /** Gray */
    public static final long d = GraphicsKt.Color(0xFF888888L);
    /** LightGray */
    public static final long e = GraphicsKt.Color(0xFFCCCCCCL);
    /** White */
    public static final long f = GraphicsKt.Color(0xFFFFFFFFL);
    /** Transparent */
    public static final long i = GraphicsKt.Color(0x00000000L);

    private t_2() {
    }
}
