// Stand-in for merged library lambdas under the obfuscated name A.p_2: kind 22 returns a paging generation's cached page event.
package A;

public final class p_2 implements G6.a_2 {
    private final Object target;
    private final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            return ((c2.J) target).d;
        }
        throw new IllegalStateException("No function of kind " + kind);
    }
}
