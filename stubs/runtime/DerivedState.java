// Stand-in for androidx.compose.runtime.DerivedState (a State) under the renamed name runtime.DerivedState.
package runtime;

public interface DerivedState extends State {
}
