/*
 * Runs as a coroutine body that ties an input session to the life of a flow collection. It builds
 * a flow from `holder` through a kind-0 `StateReader` and collects it with a kind-0
 * `ActionHandler`, which starts or ends the session as values arrive. `label` records whether the
 * body is starting (0) or resuming after the collect call suspended (1). Every exit from the body,
 * normal or thrown, ends the field's session.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectJob(
    @JvmField val store: FieldState,
    @JvmField val holder: O.d0_2,
    @JvmField val sink: O0.B_2,
    @JvmField val handler: E.Q_2,
    @JvmField val config: O0.n_2,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<R6.B_2, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invoke(coroutineScope: R6.B_2, continuation: Continuation<Unit>): Any? {
        // Each call builds a fresh instance through `create`, so one object can be launched again
        // without sharing `label` between runs.
        return (create(coroutineScope, continuation) as CollectJob).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val currentHandler = handler
        return CollectJob(store, holder, sink, currentHandler, config, continuation as Continuation<Any?>)
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        val fieldState = store
        // A resume with label 1 means the collect call had suspended. `getOrThrow` rethrows a
        // failure, including cancellation, and the session is ended before it propagates.
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                obj.getOrThrow()
            } catch (e: Throwable) {
                InputSessions.endSession(fieldState)
                throw e
            }
        } else {
            obj.getOrThrow()
            try {
                val flow = O.r_2.V(StateReader(0, holder))
                val collector = ActionHandler(fieldState, sink, handler, config, 0)
                // The label is set before the call, so if the collect suspends, the resume lands
                // in the branch above.
                label = 1
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                InputSessions.endSession(fieldState)
                throw e
            }
        }
        // Reached when collection completes, either without suspending or on a successful resume.
        InputSessions.endSession(fieldState)
        return Unit
    }
}
