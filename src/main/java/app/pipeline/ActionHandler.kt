/*
 * Reacts to values pushed into it by a flow collector or a similar caller, with `kind` choosing
 * one of four unrelated behaviours. The four constructor slots are read differently by each
 * branch. Kind 0 starts or ends an input session for a `FieldState` as a Boolean changes. Kind 1
 * turns a picker index into a month and passes that month's data to a callback. Kind 2 counts
 * interaction events into shared counters and mirrors them into flags on a node. Any other kind
 * maps a backup UI action to a message, which may suspend, or to launching an intent. `CollectJob`
 * builds kind 0.
 */
package app.pipeline

import L.V3

import android.content.Context
import android.content.Intent

import java.time.LocalDate

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * `owner`, `scope`, `context` and `target` are untyped, and each branch of `c` casts them to its
 * own types, so a wrong `kind` for the given slots fails with a ClassCastException on first use.
 */
class ActionHandler(
    @JvmField val owner: Any?,
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : U6.h_2 {

    /**
     * Hands the caller's continuation to the overload below. If that overload returns
     * COROUTINE_SUSPENDED the caller suspends until the continuation is resumed; otherwise its
     * value is returned at once.
     */
    override suspend fun c(source: Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c(source, it) }
    @Suppress("UNCHECKED_CAST")
    @JvmName("cWithContinuation") fun c(source: Any?, continuation: Continuation<Any?>): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0 starts a session only when the value is true and the field currently has
                // focus; a false value or a lost focus both end the session.
                val active = source as Boolean
                val fieldState = owner as FieldState
                if (active && fieldState.hasFocus()) {
                    val handler = context as E.Q_2
                    val textValue = handler.j()
                    val mapping = handler.b
                    InputSessions.startSession(scope as O0.B_2, fieldState, textValue, target as O0.n_2, mapping)
                } else {
                    InputSessions.endSession(fieldState)
                }
                return Unit
            }
            1 -> {
                (source as Number).toInt()
                val pickerState = (owner as u.t_2).d
                // A flat month index is split into years and months, so an index of 25 gives a
                // year offset of 2 and month 25 % 12 + 1 = 2.
                val yearOffset = (pickerState.b as O.h0_2).i() / 12
                val month = (pickerState.b as O.h0_2).i() % 12 + 1
                // The range's first value is the base year, so the index counts months from
                // January of that year.
                val year = (target as IntRange).first + yearOffset
                val calendar = context as M.w_2
                // The month stays in 1..12 only for a non-negative index; a negative one gives
                // month 0 or less, and LocalDate.of then throws.
                val monthData = calendar.d(LocalDate.of(year, month, 1))
                (scope as Function1<Any?, Any?>).invoke(monthData.e)
                return Unit
            }
            2 -> {
                val interaction = source as s.i_2
                // These counters are shared references that outlive one call, so each event
                // changes a running total rather than a fresh count.
                val pressCount = owner as Ref.IntRef
                val hoverCount = scope as Ref.IntRef
                val focusCount = context as Ref.IntRef
                // An `l_2` raises the press count, while `m_2` and `k_2` each lower it; hover and
                // focus use one pair of types each.
                if (interaction is s.l_2) {
                    pressCount.element++
                } else if (interaction is s.m_2) {
                    pressCount.element--
                } else if (interaction is s.k_2) {
                    pressCount.element--
                } else if (interaction is s.g_2) {
                    hoverCount.element++
                } else if (interaction is s.h_2) {
                    hoverCount.element--
                } else if (interaction is s.d_2) {
                    focusCount.element++
                } else if (interaction is s.e_2) {
                    focusCount.element--
                }
                // A flag stays on while its count is positive; two press starts followed by one
                // `m_2` leave the count at 1, so `pressed` stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = target as app.view.D_2
                // Only fields that actually differ are written, and `changed` gates the notify
                // call, so an event that leaves all three flags as they were triggers nothing.
                var changed = false
                if (node.K != pressed) {
                    node.K = pressed
                    changed = true
                }
                if (node.L != hovered) {
                    node.L = hovered
                    changed = true
                }
                if (node.M != focused) {
                    node.M = focused
                    changed = true
                }
                if (changed) {
                    z0.g_2.l(node)
                }
                return Unit
            }
            else -> {
                // This branch covers every kind other than 0, 1 and 2. It switches on the ordinal
                // of the action's type, so reordering that enum changes which case runs.
                val event = source as app.backup.BackupUiAction
                val ordinal = event.type.ordinal
                val host = scope as V3
                val appContext = context as Context
                when (ordinal) {
                    0 -> {
                        // Ordinal 0 first sets a true value under the key "result" on the entry's
                        // saved state, skipping this when either the entry or the state is null,
                        // and then shows its message.
                        val entry = (owner as a2.F).l()
                        if (entry != null) {
                            val savedState = entry.f()
                            if (savedState != null) {
                                savedState.d(true, "result")
                            }
                        }
                        val message = appContext.resources.getString(2131689957)
                        // `V3.b` can suspend. Returning COROUTINE_SUSPENDED passes the suspension
                        // up to the caller, whose continuation is resumed later. Ordinals 1 to 5
                        // differ from this one only in the string resource.
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    1 -> {
                        val message = appContext.resources.getString(2131690747)
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    2 -> {
                        val message = appContext.resources.getString(2131690660)
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    3 -> {
                        val message = appContext.resources.getString(2131690006)
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    4 -> {
                        val message = appContext.resources.getString(2131690659)
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    5 -> {
                        val message = appContext.resources.getString(2131690026)
                        val shown = V3.b(host, message, 1, continuation)
                        if (shown === COROUTINE_SUSPENDED) {
                            return shown
                        }
                        return Unit
                    }
                    6 -> {
                        (target as d.g_2<Intent>).C(event.value)
                        return Unit
                    }
                    else -> throw B1.p_2()
                }
            }
        }
    }
}
