// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = O.m_2.a;

    private ComposerCompanion() {
    }
}
