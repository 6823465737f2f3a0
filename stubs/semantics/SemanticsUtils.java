// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (hideFromAccessibility) under the renamed name semantics.SemanticsUtils; there is no accessibility tree, so it sets nothing.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void hideFromAccessibility(SemanticsPropertyReceiver receiver) {
    }
}
