// Stand-in for the obfuscated semantics-block lambda class under the renamed name semantics.SemanticsLambda (kind 24: the diary top bar's accessibility-only property); there is no accessibility tree, so it sets nothing.
package semantics;

public final class SemanticsLambda implements G6.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
