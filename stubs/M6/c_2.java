// Stand-in for kotlin.ranges.IntProgression under its obfuscated name M6.c_2: q and x are its first and last elements.
package M6;

import kotlin.ranges.IntProgression;

public class c_2 extends IntProgression {
    public final int q;
    public final int x;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.q = getFirst();
        this.x = getLast();
    }
}
