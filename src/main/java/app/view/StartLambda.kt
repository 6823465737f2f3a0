/*
 * Calls n2.v_2.q with the owner and a null second argument.
 */
package app.view

import kotlinx.coroutines.CoroutineScope

class StartLambda(val owner: UiState) {
    suspend fun CoroutineScope.invoke() {
        n2.v_2.q(owner, null)
    }
}
