/*
 * Runs `C.n_2` for the controller through `R6.D_2.g` as a suspendable step and completes once that
 * call returns. Label 0 starts the call and label 1 is the resume after it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ReloadTask(
    @JvmField val controller: C.o_2,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<R6.B_2, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invoke(coroutineScope: R6.B_2, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as ReloadTask).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ReloadTask(controller, continuation as Continuation<Any?>)
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                obj.getOrThrow()
                // The label is set before the call so that a later resume lands in case 1.
                label = 1
                val outcome = R6.D_2.g(C.n_2(controller, null), this)
                // Any value returned without suspending is folded into Unit, so only a real
                // suspension is passed up.
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                // On resume a failed result is rethrown here; otherwise the task completes with
                // Unit.
                obj.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
