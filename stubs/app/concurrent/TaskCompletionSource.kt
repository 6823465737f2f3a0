// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.concurrent.TaskCompletionSource.
package app.concurrent

typealias TaskCompletionSource<T> = kotlinx.coroutines.CancellableContinuation<T>
