// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name I0.I (a link of the TextStyle class chain; packed colour and units, mask bits as the style's parameter positions: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package I0;

import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public class I extends TextStyle {
    /** Color.Unspecified, packed */
    static final long UNSPECIFIED_COLOR = 16L;

    public I(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : (FontWeight) fontWeight, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x8000) != 0 || textAlign == 0 ? null : new TextAlign(textAlign), (mask & 0x20000) != 0 ? 0L : lineHeight);
    }

    protected I(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
