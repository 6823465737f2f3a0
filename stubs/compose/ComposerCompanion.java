// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name compose.ComposerCompanion.
package compose;

public final class ComposerCompanion {
    public static final Object empty = O.m_2.a;

    private ComposerCompanion() {
    }
}
