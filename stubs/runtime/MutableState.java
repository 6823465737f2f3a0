// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableState.
package runtime;

public interface MutableState extends AnimatedState, androidx.compose.runtime.MutableState<Object> {
}
