// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name U6.W_2; q is the state flow it shows.
package U6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class W_2 implements StateFlow {
    public final StateFlow q;

    public W_2(StateFlow flow) {
        this.q = flow;
    }

    @Override
    public Object getValue() {
        return q.getValue();
    }

    @Override
    public List getReplayCache() {
        return q.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return q.collect(collector, continuation);
    }
}
