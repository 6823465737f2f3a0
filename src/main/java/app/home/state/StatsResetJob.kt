/*
 * Dispatches a ShopResetAction through the repository's dispatcher and keeps no state of its own.
 */
package app.home.state

import app.fox.state.ShopResetAction

internal class StatsResetJob(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.repository.dispatcher.executeCoroutine(ShopResetAction())
    }
}
