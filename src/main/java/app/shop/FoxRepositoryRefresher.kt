package app.shop

import app.fox.Collectible
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the collectible in the settings, clears the selection and
 * announces the changed fox.
 */
class FoxRepositoryRefresher(
    private val item: Collectible,
    private val viewModel: ShopViewModel
) {

    /**
     * Saves before emitting, so both events go out only after the collectible is stored.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.settings.saveCollectible(item)
        viewModel.setShopItemForList(null)
        viewModel.eventFlow.emit(StateRequest(null))
        viewModel.eventFlow.emit(FoxChanged(item.itemType))
    }

}
