// Stand-in for merged snapshotFlow blocks under the name app.pipeline.StateReader: kind 0 reads a state's value.
package app.pipeline;

import androidx.compose.runtime.State;

public final class StateReader implements G6.a_2 {
    private final int kind;
    private final Object target;

    public StateReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((State<?>) target).getValue();
        }
        throw new IllegalStateException("No function of kind " + kind);
    }
}
