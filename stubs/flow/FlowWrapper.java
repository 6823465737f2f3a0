// Stand-in for kotlinx.coroutines.flow.flowOf(value) under the renamed name flow.FlowWrapper: a flow that emits its one value.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowWrapper implements Flow<Object> {
    public final Object value;

    public FlowWrapper(Object value, int defaults) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
