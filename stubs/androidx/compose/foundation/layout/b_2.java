// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2: the one Box scope object (a = the instance; align is a, matchParentSize is b through t.u_2).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxWithConstraintsScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
