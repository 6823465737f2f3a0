// Stand-in for androidx.compose.runtime.State under its obfuscated name O.V0_2.
package O;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
