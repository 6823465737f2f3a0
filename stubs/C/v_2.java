// Stand-in for Guava's ToStringHelper.ValueHolder under its obfuscated name C.v_2 (merged, chosen by kind): x the next holder, y the value.
package C;

public class v_2 {
    public final int kind;
    public Object x;
    public Object y;

    public v_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
