// Stand-in for Composer.Companion.Empty under the renamed name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = O.m_2.a;
    public static final Object INSTANCE = O.m_2.a;
    public static final Object Empty = O.m_2.a;

    private ComposerEmpty() {
    }
}
