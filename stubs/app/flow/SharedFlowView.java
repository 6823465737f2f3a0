// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name app.flow.SharedFlowView: a read-only view of a real SharedFlow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class SharedFlowView implements SharedFlow {
    private final SharedFlow flow;

    public SharedFlowView(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
