// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    // mask carries Kotlin's default-argument bits (1: context, 2: start).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return R6.D_2.s(scope, context, start, block, mask);
    }
}
