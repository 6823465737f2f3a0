// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name semantics.SemanticsProperties (applyTo: the text field's accessibility-only property); there is no accessibility tree, so it sets nothing.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void applyTo(SemanticsConfig config) {
    }
}
