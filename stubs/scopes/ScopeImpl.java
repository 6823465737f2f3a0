// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under the name scopes.ScopeImpl; the real class is internal, so the scope is held here.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements W6.c_2, coroutines.TaskScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
