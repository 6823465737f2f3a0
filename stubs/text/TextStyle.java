// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: the last link of the TextStyle class chain (every style is one of these).
package text;

import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle extends I0.I {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** copy: the given color, fontSize, fontWeight and letterSpacing where their mask bits (0, 1, 2, 7) are clear */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long background, Object textDecoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.colorValue : color, (mask & 2) != 0 ? style.fontSizeValue : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (FontWeight) fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacingValue : letterSpacing, style.textAlign, style.lineHeightValue);
    }
}
