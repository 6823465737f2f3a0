// Stand-in for the measurement SDK's install-referrer reader under its obfuscated name P4.m0_2 (q is the measurement main object).
package P4;

public class m0_2 {
    public final y0_2 q;

    public m0_2(y0_2 main) {
        this.q = main;
    }
}
