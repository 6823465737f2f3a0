// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name sync.Canceller.
package sync;

public interface Canceller<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
