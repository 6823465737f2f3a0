/*
 * When enabled, passes collector a value built from uiState.channel and a fresh listener, then
 * requires that listener.q became true.
 */
package progress

import H6.t_2
import U6.c0_2
import U6.o_2
import c2.I
import ui.UiState

suspend fun ProgressCollector(state: BooleanProvider, collector: suspend (Any?) -> Unit, uiState: UiState) {
    // A disabled state returns before the check can run.
    if (!state.enabled) {
        return
    }

    val listener = t_2()
    collector(o_2(c0_2.j(uiState.channel), I(1, listener, null)))
    // Throws IllegalStateException if listener.q is still false after collector returns.
    check(listener.q) { "You must collect the progress flow" }
}
