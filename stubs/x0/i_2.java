// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name x0.i_2.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    /** Crop */
    public static final ContentScale a = ContentScale.Crop;
    /** Fit */
    public static final ContentScale b = ContentScale.Fit;
    /** FillHeight */
    public static final ContentScale c = ContentScale.FillHeight;
    /** FillWidth */
    public static final ContentScale d = ContentScale.FillWidth;

    private i_2() {
    }
}
