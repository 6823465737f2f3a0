// Stand-in for kotlinx.coroutines.flow.flowOf(value) under the renamed name app.flow.FlowAdapter (extends flow.FlowWrapper, so one object passes both names).
package app.flow;

public class FlowAdapter extends flow.FlowWrapper {
    public FlowAdapter(Object value, int defaults) {
        super(value, defaults);
    }
}
