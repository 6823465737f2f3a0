/*
 * Subscribes an ActionHandler to the owner's event source by passing the handler to events.n.
 */
package app.view

import app.pipeline.ActionHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DispatchLambda(val owner: ViewOwner) {
    suspend fun CoroutineScope.invoke() {
        // Three fresh holders, each starting at null, are shared with the handler as mutable
        // slots.
        val target = Ref.ObjectRef<Any?>()
        val kind = Ref.ObjectRef<Any?>()
        val context = Ref.ObjectRef<Any?>()
        val events = owner.source.events
        val handler = ActionHandler(target, kind, context, owner, 2)
        events.n(handler)
    }
}
