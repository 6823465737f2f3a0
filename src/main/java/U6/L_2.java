package U6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of merged map-like operators: collecting it collects the upstream through K_2, whose
 * mode (the same kind) transforms each value.
 */
public final class L_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public L_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.upstream.collect(new K_2(collector, this.kind), continuation);
    }
}
