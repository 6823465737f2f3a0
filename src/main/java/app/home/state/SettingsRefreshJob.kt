/*
 * Dispatches a ShopFlagEnable action through the repository's dispatcher and does nothing else.
 */
package app.home.state

import app.fox.state.ShopFlagEnable

internal class SettingsRefreshJob(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.repository.dispatcher.executeCoroutine(ShopFlagEnable())
    }
}
