/*
 * Decides whether to hold back a press before reporting it, then emits a Press for the position
 * and stores that Press on the node. The hold happens when a key-matching ancestor node has J set,
 * or otherwise when any enclosing Android ViewGroup asks to delay its children's pressed state.
 */
package app.view

import android.view.ViewGroup
import app.scroll.Press
import app.scroll.ScrollStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressTimeoutLambda(
    val node: PressableNode,
    val position: Long,
    val interactionSource: ScrollStateHolder,
) {
    suspend fun CoroutineScope.invoke() {
        val key = q.e0_2.K
        val self = node.q_3
        // An unattached node fails here with IllegalStateException before anything is emitted.
        if (!self.I) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        var ancestor: a0.p_2? = self.A_3
        var layoutNode: z0.F? = z0.g_2.s(node)
        var found = false
        // Look through ancestor nodes with the same traversal key; a match with its flag set forces the delayed press.
        ancestors@ while (layoutNode != null) {
            // The layout-level mask in S.f lets the search skip a whole layout node whose nodes
            // lack bit 0x40000; otherwise that node's chain is checked node by node.
            if (((layoutNode.S.f as a0.p_2).z and 0x40000) != 0) {
                while (ancestor != null) {
                    if ((ancestor.y and 0x40000) != 0) {
                        var current: a0.p_2? = ancestor
                        // The stack is created only when a second flagged child is seen, with room
                        // for 16.
                        var stack: Q.d_2? = null
                        while (current != null) {
                            if (current is z0.t0_2) {
                                val proceed = if (key == current.o()) {
                                    found = found || (current as q.e0_2).J
                                    !found
                                } else {
                                    true
                                }
                                if (!proceed) {
                                    break@ancestors
                                }
                            } else if ((current.y and 0x40000) != 0 && current is z0.n_2) {
                                var child: a0.p_2? = current.K
                                var count = 0
                                while (child != null) {
                                    if ((child.y and 0x40000) != 0) {
                                        // The first flagged child becomes current; from the second
                                        // one on, children go onto the stack. So with A and C
                                        // flagged and B not, the stack receives A and then C.
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = Q.d_2(arrayOfNulls<a0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.B
                                }
                                // Exactly one flagged child means descending straight into it;
                                // none or several means the next node is popped from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = z0.g_2.f(stack)
                        }
                    }
                    ancestor = ancestor.A_3
                }
            }
            layoutNode = layoutNode.s()
            // The search then climbs to the parent layout node and starts from its S.e; a null
            // parent ends the search.
            ancestor = layoutNode?.S?.e as z0.r0_2?
        }
        val shouldDelay = if (!found) {
            var parent = z0.g_2.u(node).parent
            var delayed = false
            // Reached only when found is false: the first ViewGroup parent whose
            // shouldDelayChildPressedState returns true sets delayed and stops the climb.
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayed = true
                    break
                }
                parent = parent.parent
            }
            delayed
        } else {
            true
        }
        if (shouldDelay) {
            delay(PressTiming.delayMillis)
        }
        // pressInteraction is set only after the emit returns.
        val press = Press(position)
        interactionSource.emit(press)
        node.pressInteraction = press
    }
}
