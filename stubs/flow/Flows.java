// Stand-in for kotlinx.coroutines.flow's MutableStateFlow and stateIn under the name flow.Flows.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * mutableStateFlow returns the app's own MutableStateFlow, not kotlinx's; stateIn forwards
 * unchanged.
 */
public final class Flows {
    private Flows() {
    }

    public static app.flow.MutableStateFlow mutableStateFlow(Object value) {
        return new app.flow.MutableStateFlow(value);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
