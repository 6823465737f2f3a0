// Stand-in for androidx.compose.ui.Alignment.Companion (its alignment constants) under the obfuscated name a0.b_2.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /** TopStart */
    public static final BiasAlignment q = Alignment.TopStart;
    /** TopEnd */
    public static final BiasAlignment y = Alignment.TopEnd;
    /** CenterStart */
    public static final BiasAlignment z = Alignment.CenterStart;
    /** Center */
    public static final BiasAlignment A = Alignment.Center;
    /** BottomEnd */
    public static final BiasAlignment E = Alignment.BottomEnd;
    /** Top */
    public static final BiasAlignment F = Alignment.Top;
    /** CenterVertically */
    public static final BiasAlignment G = Alignment.CenterVertically;
    /** Start */
    public static final BiasAlignment I = Alignment.Start;
    /** CenterHorizontally */
    public static final BiasAlignment J = Alignment.CenterHorizontally;
    /** End */
    public static final BiasAlignment K = Alignment.End;

    private b_2() {
    }
}
