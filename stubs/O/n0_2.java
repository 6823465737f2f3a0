// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name O.n0_2.
package O;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
