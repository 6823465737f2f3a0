// Stand-in for androidx.compose.ui.Alignment (Compose UI is not served): named alignments; nothing is measured, so they are only kept and printed.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    /**
     * These six are two-bias BiasAlignments here; Compose UI makes them one-bias
     * BiasAlignment.Vertical and BiasAlignment.Horizontal.
     */
    BiasAlignment Top = new BiasAlignment(0f, -1f, "Top");
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    BiasAlignment Bottom = new BiasAlignment(0f, 1f, "Bottom");
    BiasAlignment Start = new BiasAlignment(-1f, 0f, "Start");
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");
    BiasAlignment End = new BiasAlignment(1f, 0f, "End");

    interface Horizontal {
    }

    interface Vertical {
    }
}
