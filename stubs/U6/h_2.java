// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name U6.h_2 (c = emit).
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
