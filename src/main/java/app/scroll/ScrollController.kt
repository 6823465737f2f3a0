/*
 * Holds scroll values and phase flags. refresh runs the start phase, marks it done, waits on
 * finishSignal, then runs the end phase.
 */
package app.scroll

class ScrollController(var selector: g0.c_2, val total: Float, val active: Boolean) {
    val firstValue: n.b_2 = n.c_2.a(0f)
    val secondValue: n.b_2 = n.c_2.a(0f)
    val thirdValue: n.b_2 = n.c_2.a(0f)

    val finishSignal = R6.s_2(true).also { it.T(null) }

    val firstPhaseDone: O.k0_2 = O.r_2.M(false, O.X_2.B)
    val endRequested: O.k0_2 = O.r_2.M(false, O.X_2.B)

    lateinit var source: g0.c_2
    var lastOffset: Float? = null

    suspend fun refresh() {
        R6.D_2.g { startPhase(this@ScrollController) }
        // Set after the startPhase block returns and before the wait, so it stays true while
        // refresh is suspended.
        firstPhaseDone.value = true

        // Suspends until the signal is completed elsewhere
        finishSignal.j0()
        R6.D_2.g { endPhase(this@ScrollController) }
    }
}
