// Stand-in for kotlinx.coroutines' launch, Job() and CoroutineScope(context) under the name coroutines.Coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scopes.ScopeImpl;

public final class Coroutines {
    private Coroutines() {
    }

    // mask carries Kotlin's default-argument bits (1: context, 2: start).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return R6.D_2.s(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return R6.D_2.s(scope, context, start, block, mask);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return R6.D_2.s(scope, context, start, block, mask);
    }

    public static CompletableJob newParentJob() {
        return JobKt.Job(null);
    }

    // CoroutineScope(context): a Job is added when the context has none.
    public static ScopeImpl scopeOf(CoroutineContext context) {
        return new ScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
