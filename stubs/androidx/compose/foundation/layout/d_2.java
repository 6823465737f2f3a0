// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** FillWholeMaxHeight */
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    /** FillWholeMaxSize */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private d_2() {
    }

    /** heightIn(min, max); bit 0 of mask leaves min unset, bit 1 max */
    public static a0.q_2 b(Modifier modifier, float min, float max, int mask) {
        return (a0.q_2) SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** height */
    public static a0.q_2 c(Modifier modifier, float height) {
        return (a0.q_2) SizeKt.height(modifier, height);
    }

    /** size(all) */
    public static a0.q_2 j(Modifier modifier, float size) {
        return (a0.q_2) SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static a0.q_2 k(Modifier modifier, float width, float height) {
        return (a0.q_2) SizeKt.size(modifier, width, height);
    }

    /** width */
    public static a0.q_2 n(Modifier modifier, float width) {
        return (a0.q_2) SizeKt.width(modifier, width);
    }
}
