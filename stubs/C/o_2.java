// Stand-in for a reload controller under the obfuscated name C.o_2 (a = the reload work).
package C;

public class o_2 {
    public final Runnable a;

    public o_2(Runnable reload) {
        this.a = reload;
    }
}
