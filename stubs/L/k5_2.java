// Stand-in for androidx.compose.material3.Typography under its obfuscated name L.k5_2 (fields a..o: displayLarge .. labelSmall in declaration order).
package L;

import androidx.compose.ui.text.TextStyle;

public class k5_2 extends androidx.compose.material3.Typography {
    public final I0.I a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k5_2(TextStyle style) {
        // All fifteen roles share one style, unlike material3's default Typography, whose roles
        // differ in size and weight.
        super(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style);
        a = (I0.I) getDisplayLarge();
        b = (I0.I) getDisplayMedium();
        c = (I0.I) getDisplaySmall();
        d = (I0.I) getHeadlineLarge();
        e = (I0.I) getHeadlineMedium();
        f = (I0.I) getHeadlineSmall();
        g = (I0.I) getTitleLarge();
        h = (I0.I) getTitleMedium();
        i = (I0.I) getTitleSmall();
        j = (I0.I) getBodyLarge();
        k = (I0.I) getBodyMedium();
        l = (I0.I) getBodySmall();
        m = (I0.I) getLabelLarge();
        n = (I0.I) getLabelMedium();
        o = (I0.I) getLabelSmall();
    }
}
