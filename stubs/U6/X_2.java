// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name U6.X_2 (b = collect).
package U6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface X_2 extends Flow<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object b(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
