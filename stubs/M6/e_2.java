// Stand-in for kotlin.ranges.IntRange under its obfuscated name M6.e_2 (z = the empty range); IntRange is final, so it extends M6.c_2.
package M6;

public class e_2 extends c_2 {
    public static final e_2 z = new e_2(1, 0, 1);

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
