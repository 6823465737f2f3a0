// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated name c_2 (a = lazyLayoutSemantics: no semantics are kept, the modifier passes through).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static <M> M a(M modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
