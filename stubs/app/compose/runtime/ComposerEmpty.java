// Stand-in for Composer.Companion.Empty under the renamed name app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = O.m_2.a;

    private ComposerEmpty() {
    }
}
