// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the renamed name runtime.ScopeHolder (a link after O.y_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends O.y_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(O.y_2.of(scope));
        this.scope = scope;
    }
}
