/*
 * Same as the press observer except that the ToggleLambda is built with mode 1; both share the
 * caller's pressed state.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import q.b1_2
import t0.C_2

class ReleaseObserveLambda(
    val pressedState: MutableState<Boolean>,
) {
    suspend fun invoke(interactions: C_2) {
        b1_2.d(interactions, ToggleLambda(pressedState, 1)::invoke)
    }
}
