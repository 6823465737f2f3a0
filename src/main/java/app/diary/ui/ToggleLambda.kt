/*
 * Sets the pressed state to true, calls c on the given state, then sets the pressed state back to
 * false once that call returns.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import g0.c_2
import q.a0_2

class ToggleLambda(
    val pressedState: MutableState<Boolean>,
    val mode: Int,
) {
    suspend fun invoke(state: a0_2, time: c_2) {
        pressedState.value = true
        state.c()
        pressedState.value = false
    }
}
