// Stand-in for a kotlinx.coroutines.flow.FlowCollector implementation under its obfuscated name K.v_2 (c = emit).
package K;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class v_2 implements FlowCollector<Object> {
    public abstract Object c(Object value, Continuation continuation);

    @Override
    public Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
