// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;

    /** Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.Alignments.Vertical. */
    public interface Vertical extends VerticalAlignment {
    }

    private Alignments() {
    }
}
