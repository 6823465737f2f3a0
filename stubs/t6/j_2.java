// Stand-in for kotlin.Pair under its obfuscated name t6.j_2 (q = first, x = second); it extends the FlagText pair so one object passes both names.
package t6;

public class j_2 extends common.FlagText {
    public final Object q;
    public final Object x;

    public j_2(Object first, Object second) {
        super(first, second);
        this.q = first;
        this.x = second;
    }
}
