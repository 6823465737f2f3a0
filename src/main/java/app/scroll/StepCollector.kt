/*
 * Handles each collected value in one of several ways, chosen by kind: routing interactions to a
 * scroll node, forwarding with error capture, filtering by a predicate, capturing the first match,
 * reading a preference string, or summarizing charm records. target and payload are cast to the
 * types each kind expects.
 */
package app.scroll

import app.fox.CharmType as Charm
import entities.CharmItem as CharmRecord
import app.shop.CharmViewModel2
import app.shop.SummarizedCharmItem
import java.util.Date

class StepCollector(val target: Any?, val kind: Int, val payload: Any?): U6.h_2 {
    /**
     * Kind 3 stores the first value that passes target's predicate in payload.
     */
    constructor(target: G6.e_2, payload: H6.x_2): this(target, 3, payload)
    constructor(target: G6.e_2, payload: U6.h_2): this(target, 2, payload)

    override suspend fun c(value: Any?) {
        // kind selects what is done with each collected value
        when (kind) {
            0 -> {
                val node = target as ScrollNode
                val interaction = value as s.i_2

                if (interaction is s.n_2) {
                    if (node.ready) {
                        node.handleInteraction(interaction)
                    } else {
                        // Deferred until the node is ready.
                        node.pending.a(interaction)
                    }
                } else {
                    var handler = node.handler
                    // Created once, then cached on the node for later values.
                    if (handler == null) {
                        handler = u.m_2(node.handlerFlag, node.handlerSource)
                        z0.g_2.l(node)
                        node.handler = handler
                    }
                    handler.b(interaction, payload as R6.B_2)
                }
            }
            1 -> {
                try {
                    (target as U6.h_2).c(value)
                } catch (it: Throwable) {
                    (payload as H6.x_2).q = it

                    // Records the error in payload.q, then rethrows it.
                    throw it
                }
            }
            2 -> {
                val ok = (target as suspend (Any?) -> Boolean).invoke(value)
                // A rejected value ends collection via V6.a_2; accepted ones reach payload.
                if (!ok) throw V6.a_2(this)

                (payload as U6.h_2).c(value)
            }
            3 -> {
                val ok = (target as suspend (Any?) -> Boolean).invoke(value)
                if (ok) {
                    (payload as H6.x_2).q = value
                    throw V6.a_2(this)
                }
            }
            4 -> {
                val prefs = value as x1.b_2
                val text = prefs.c(a6.y_2.a) as String

                (target as U6.h_2).c(a6.n_2(text))
            }
            else -> {
                // Groups the records by key and summarizes each group
                val items = (value as List<CharmRecord>).groupBy { it.imageId }.map {
                    // A null imageId becomes an empty key for fromKey.
                    val charm = Charm.fromKey(it.key ?: "")
                    // The flag is true only for one-record groups whose expiry millis minus
                    // 604800000 come before now, or whose expiry is null, which counts as 0. Null
                    // expiries become the current Date.
                    SummarizedCharmItem(
                        charm,
                        (payload as CharmViewModel2).stringResourcesProvider.getStringById(charm.nameResId),
                        it.value.count(),
                        ArrayList(it.value.map { it.expireAt ?: Date() }),
                        it.value.count() == 1 && it.value.any { (it.expireAt?.time ?: 0L) - 604800000 < System.currentTimeMillis() }
                    )
                }.filter { it.charmItem != Charm.None }

                (target as U6.h_2).c(items)
            }
        }
    }
}
