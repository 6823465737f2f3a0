// Stand-in for androidx.compose.runtime.MutableState under the renamed name O.MutableState.
package O;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
