/*
 * Hands the interactions to b1_2.d together with the invoke of a mode-0 ToggleLambda sharing this
 * pressed state.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import q.b1_2
import t0.C_2

class PressObserveLambda(
    val pressedState: MutableState<Boolean>,
) {
    suspend fun invoke(interactions: C_2) {
        b1_2.d(interactions, ToggleLambda(pressedState, 0)::invoke)
    }
}
