// Stand-in for androidx.compose.runtime.State under the renamed name runtime.AnimatedState.
package runtime;

public interface AnimatedState extends State {
}
