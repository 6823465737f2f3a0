// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name B1.p_2 (the int argument some callers pass carries no message).
package B1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    public p_2(int unused) {
        super();
    }
}
