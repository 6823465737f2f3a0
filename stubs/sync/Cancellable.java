// Stand-in for the object a cancel-on-dispose lambda captures and null-checks (renamed sync.Cancellable).
package sync;

public interface Cancellable {
}
