// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name O.d0_2; every state object of the stand-in is also each renamed State alias.
package O;

public interface d0_2 extends V0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, runtime.DerivedState,
        compose.MutableState, MutableState {
}
