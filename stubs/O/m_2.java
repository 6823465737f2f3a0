// Stand-in for Composer.Companion (its Empty marker) under the obfuscated name O.m_2.
package O;

public final class m_2 {
    /** Composer.Empty: what an unset slot reads as. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
