// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (hideFromAccessibility) under the renamed name semantics.SemanticsModifiers; there is no accessibility tree, so it sets nothing.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void hide(SemanticsScope scope) {
    }
}
