/*
 * Packs many small zero-argument actions into one `Function0`, with `kind` choosing which one
 * `invoke` runs against `target`. The one-argument constructor wraps a block as kind 6, which only
 * calls that block. Some kinds return a value, such as a field's current value, an input method
 * service, an input connection or a lookup result. The rest perform a side effect, such as
 * toggling state, launching a coroutine or removing a cache entry, and return Unit. Kind 13
 * returns true.
 */
package app.pipeline

import L.S3_2

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import c2.f1_2

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DispatchTask : Lambda<Any?>, Function0<Any?> {
    @JvmField val kind: Int
    @JvmField val target: Any?

    constructor(block: Function0<*>) : super(0) {
        this.kind = 6
        this.target = block
    }

    constructor(target: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(): Any? {
        // Stays null unless kind 16 or 22 finds a match, so those kinds return null when nothing
        // qualifies.
        var found: Any? = null
        when (kind) {
            0 -> {
                val idle = p.i_2.a
                (target as p.l_2).a.value = idle
                return Unit
            }
            1 -> return (target as FieldState).currentValue()
            2 -> return OffsetState(target as q.X_2, 0.0f)
            3 -> {
                R6.D_2.e((target as A0.m0_2).y, null)
                return Unit
            }
            4 -> {
                // "input_method" is the name of the system input method service, so the result can
                // be cast to InputMethodManager.
                val systemService = ((target as C.v_2).x as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            5 -> {
                val view = (target as C.B_2).a
                // The false argument creates the connection with fullEditor off.
                return BaseInputConnection(view, false)
            }
            6 -> return (target as Function0<*>).invoke()
            7 -> {
                E.H.a
                val packed = ((target as O.V0_2).value as g0.c_2).a
                return g0.c_2(packed)
            }
            8 -> {
                (target as F1.n_2).i.value
                return Unit
            }
            9 -> {
                val model = target as K.a_2
                // Kind 9 flips the Boolean held in `model.F`; this cast throws if that value is
                // not a Boolean.
                val toggled = !(model.F.value as Boolean)
                model.F.value = toggled
                return Unit
            }
            10 -> {
                val owner = target as L.d0_2
                R6.D_2.s(owner.r0(), null, null, L.W_2(owner, null), 3)
                return Unit
            }
            11 -> return ((target as u.t_2).d.b as O.h0_2).i()
            12 -> return (target as U0.b_2).z(125)
            13 -> {
                (target as S3_2).a()
                return true
            }
            14 -> {
                val ticker = target as N1.j_2
                // The current time from `N1.g_2.x` is compared with the ticker's last mark `A`.
                // The interval is 1000000000 divided by `z`, so a `z` of 60 gives 16666666 by
                // integer division, and a `z` of 0 throws ArithmeticException.
                val now = (N1.g_2.x.invoke() as Number).toLong()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                // `A` and `z` are read under the ticker's lock, so the elapsed time and the
                // interval come from one consistent state.
                synchronized(ticker.y) {
                    elapsed.element = now - ticker.A
                    interval.element = 1000000000L / ticker.z
                }
                // The results go to the launched block through the Ref holders, along with the
                // ticker and the time.
                R6.D_2.s(ticker.q, null, null, N1.h_2(elapsed, interval, ticker, now, null), 3)
                return Unit
            }
            15 -> {
                val job = R6.D_2.b()
                return job
            }
            16 -> {
                val holder = target as S0.b_2
                // the packed value below marks an unspecified size
                if ((holder.c.value as g0.f_2).a != 9205357640488583168L) {
                    val size = holder.c
                    if (!g0.f_2.e((size.value as g0.f_2).a)) {
                        val packed = (size.value as g0.f_2).a
                        found = holder.a.b(packed)
                    }
                }
                return found
            }
            17 -> return (target as T0.m_2).a()
            18 -> {
                val holder = target as X0.q_2
                val view = holder.S
                // Kind 18 runs the holder's reset block on its own view `S`.
                holder.getResetBlock().invoke(view)
                return Unit
            }
            19 -> {
                val popup = target as Y0.A_2
                val coordinates = Y0.A_2.i(popup)
                // True only when the coordinates exist, their `t()` is true and the popup already
                // has a content size.
                return (if (coordinates != null && coordinates.t()) coordinates else found) != null &&
                    popup.popupContentSize != null
            }
            20 -> {
                (target as c.n_2).reportFullyDrawn()
                return Unit
            }
            21 -> {
                (target as c.B_2).c()
                return Unit
            }
            22 -> {
                val pager = target as c2.J
                // Returns the element only when it is a `c2.N_2` whose `a` is `REFRESH`; any other
                // element, or none, gives null.
                val last = u6.l_2.A(((pager.b.x as A4.a_2).x as c2.p_2).b()) as c2.T_2?
                if (last != null && last is c2.N_2) {
                    val refresh = c2.G.REFRESH
                    if (last.a == refresh) {
                        found = last
                    }
                }
                return found
            }
            23 -> {
                c2.N_2.g
                return c2.w_2.a(t.W_2.h(f1_2(0, target as List<*>)), 0, 0, c2.F.d, null)
            }
            24 -> {
                val channel = (target as d2.b_2).k
                // Kind 24 sends Unit through the channel held in `k`.
                channel.k(Unit)
                return Unit
            }
            25 -> return n.c_2.n((target as R6.B_2).coroutineContext)
            26 -> {
                val lock = t1.S_2.d
                val file = target as File
                // The shared lock makes the removal of this file's absolute path take effect
                // without racing other users of `t1.S_2.c`.
                synchronized(lock) {
                    t1.S_2.c.remove(file.absolutePath)
                }
                return Unit
            }
            27 -> {
                val empty = u6.v_2.q
                val layout = target as X.l_2
                return w.S_2(layout, empty)
            }
            else -> {
                // Any kind above 27 calls `e0` with the opposite of the current `d0` flag.
                val pane = target as y.c_2
                pane.e0.invoke(!pane.d0)
                return Unit
            }
        }
    }
}
