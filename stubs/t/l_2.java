// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name t.l_2.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    /** Start */
    public static final Arrangement.Named a = Arrangement.Start;
    /** End */
    public static final Arrangement.Named b = Arrangement.End;
    /** Top */
    public static final Arrangement.Named c = Arrangement.Top;
    /** Center */
    public static final Arrangement.Named e = Arrangement.Center;
    /** SpaceEvenly */
    public static final Arrangement.Named f = Arrangement.SpaceEvenly;
    /** SpaceBetween */
    public static final Arrangement.Named g = Arrangement.SpaceBetween;

    private l_2() {
    }

    /** spacedBy */
    public static h_2 g(float space) {
        return (h_2) Arrangement.spacedBy(space);
    }

    /** placeLeftOrTop: children side by side from the start, or from the end when reversed */
    public static void b(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** placeRightOrBottom: children side by side, ending at totalSize */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
