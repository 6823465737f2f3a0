/*
 * Tracks a single pointer inside a restricted pointer scope. It waits for a first down through
 * `b1_2.c`, calls `onDragStart`, then reads events in the Main pass. It keeps going while some
 * change in each event has the first down's id and a true `d`, and calls `onDragStop` on the first
 * event without such a change. `awaitScope` and `down` hold the scope and the first down across
 * suspensions. Label 1 resumes with the down result and label 2 with a new event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

import q.b1_2

class StateCollector(@JvmField val store: DragObserver, continuation: Continuation<Any?>?) :
    RestrictedSuspendLambda(2, continuation), Function2<t0.A_2, Continuation<Unit>, Any?> {
    @JvmField var awaitScope: Any? = null
    @JvmField var down: t0.q_2? = null
    @JvmField var label = 0

    override fun invoke(tab: t0.A_2, continuation: Continuation<Unit>): Any? {
        return (create(tab, continuation) as StateCollector).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val stateCollector = StateCollector(store, continuation as Continuation<Any?>)
        // The receiver scope is kept in a field because `invokeSuspend` takes no receiver and must
        // read it back after every resume.
        stateCollector.awaitScope = obj
        return stateCollector
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        val observer = store
        val pointerScope: t0.A_2
        val firstDown: t0.q_2
        var event: Any?
        if (i == 0 || i == 1) {
            val downResult: Any?
            if (i != 0) {
                pointerScope = awaitScope as t0.A_2
                downResult = obj.getOrThrow()
            } else {
                obj.getOrThrow()
                pointerScope = awaitScope as t0.A_2
                // Both the scope and the label are saved before suspending, so a resume with label
                // 1 can rebuild `pointerScope` from the field.
                awaitScope = pointerScope
                label = 1
                downResult = b1_2.c(pointerScope, this, 2)
                if (downResult === suspended) {
                    return suspended
                }
            }
            firstDown = downResult as t0.q_2
            firstDown.c
            observer.onDragStart()
            awaitScope = pointerScope
            down = firstDown
            // From here on every suspension uses label 2, and `down` must be set first because the
            // resume branch reads it with `!!`.
            label = 2
            event = pointerScope.b(t0.i_2.Main, this)
            if (event === suspended) {
                return suspended
            }
        } else if (i == 2) {
            // `down` was stored just before the label-2 suspension, so it is never null on this
            // path.
            firstDown = down!!
            pointerScope = awaitScope as t0.A_2
            event = obj.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // keep reading events while the first pointer stays pressed
        while (true) {
            val changes = (event as t0.h_2).a as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    observer.onDragStop()
                    return Unit
                }
                val change = changes[index] as t0.q_2
                // A change counts only if its id matches the first down's id and its `d` flag is
                // true. For example, an event whose only changes are another pointer and the first
                // pointer with `d` false ends the drag.
                if (t0.p_2.a(change.a, firstDown.a) && change.d) {
                    awaitScope = pointerScope
                    down = firstDown
                    label = 2
                    event = pointerScope.b(t0.i_2.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    // Breaking out restarts the outer loop on the newly read event, so each event
                    // is scanned from its first change.
                    break
                }
                index++
            }
        }
    }
}
