// Stand-in for Composer.Companion.Empty under the renamed name compose.ComposerEmpty.
package compose;

public final class ComposerEmpty {
    public static final Object EMPTY = O.m_2.a;

    private ComposerEmpty() {
    }
}
