// Stand-in for kotlinx.coroutines.CoroutineScope (the ContextScope kind) under the name scopes.ContextScope.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
