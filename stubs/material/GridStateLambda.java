// Stand-in for a merged lazy-layout lambda under the renamed name material.GridStateLambda; kind 3 is the LazyList item provider: the current interval content (the stand-in composes every item, so state and item scope only ride along).
package material;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class GridStateLambda implements Function0<Object> {
    private final State intervalContent;
    public final Object state;
    public final Object itemScope;
    private final int kind;

    public GridStateLambda(State intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("GridStateLambda kind " + kind);
        }
        return intervalContent.getValue();
    }
}
