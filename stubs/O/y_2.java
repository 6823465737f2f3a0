// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name O.y_2: the remembered holder of rememberCoroutineScope's scope.
package O;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final W6.c_2 q;

    public y_2(W6.c_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, "The coroutine scope left the composition", null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The scope under the obfuscated name: the same object, or one sharing its context (and so its Job). */
    public static W6.c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof W6.c_2 ? (W6.c_2) scope : new Scope(scope.getCoroutineContext());
    }

    /** The scope createCompositionCoroutineScope makes: the composer's effect context with a Job of its own. */
    static final class Scope implements W6.c_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
