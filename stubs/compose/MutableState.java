// Stand-in for androidx.compose.runtime.MutableState under the renamed name compose.MutableState.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
