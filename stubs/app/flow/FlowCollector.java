// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
