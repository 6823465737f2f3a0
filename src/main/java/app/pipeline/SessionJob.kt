/*
 * Builds a gesture configuration whose callbacks all feed one `DragObserver`, then runs `J6.a_2.l`
 * on the pointer scope and waits until it completes. The observer is wrapped four times: one
 * `ObserverAction` is adapted for the start slot, one `ObserverCallback` is adapted for the drag
 * slot, and one `ObserverCallback` and one `ObserverListener` are passed as they are. Label 0
 * builds and starts the run; label 1 is the resume after it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

class SessionJob(
    @JvmField val scope: t0.C_2,
    @JvmField val store: DragObserver,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<R6.B_2, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invoke(coroutineScope: R6.B_2, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as SessionJob).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return SessionJob(scope, store, continuation as Continuation<Any?>)
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            obj.getOrThrow()
            // The label is set before any suspension point, so a resume goes to the final else
            // branch.
            label = 1
            val observer = store
            val startAction = ObserverAction(observer, 0)
            val dragAction = ObserverCallback(observer, 0)
            val cancelAction = ObserverCallback(observer, 1)
            val endListener = ObserverListener(observer, 1)
            q.D_2.a
            val startAdapter = ActionAdapter(startAction, 4)
            val dragAdapter = E.W_2(dragAction, 4)
            val orientation = q.A_2.z
            // Each run gets its own position holder, which is shared only inside this
            // configuration.
            val positionRef = Ref.LongRef()
            val gestureConfig = q.B_2(orientation, positionRef, null, startAdapter, endListener, cancelAction, dragAdapter, null)
            var outcome = J6.a_2.l(scope, gestureConfig, this)
            // Repeated folding of the outcome: any non-suspended result becomes Unit, and only
            // COROUTINE_SUSPENDED leaves the method early.
            if (outcome !== suspended) {
                outcome = Unit
            }
            if (outcome !== suspended) {
                outcome = Unit
            }
            if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                return suspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            // Rethrows a failure from the gesture run; a success falls through to Unit.
            obj.getOrThrow()
        }
        return Unit
    }
}
