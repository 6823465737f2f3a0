/*
 * Resolves a collectible's itemType code with the finder that matches its ItemType. It then turns
 * the found entry's nameResId into text and emits that text as a StateRequest on the shared
 * eventFlow. All four branches follow the same steps and differ only in which finder they use.
 */
package app.shop

import app.fox.Collectible
import app.fox.ItemType
import app.fox.FoxType2
import app.fox.FoxType3
import app.fox.FoxType4
import app.fox.FoxTypeFinder

/**
 * Looks up the collectible by its code according to its type and emits
 * its name as a [StateRequest].
 */
class FoxTypeRouter(
    private val item: Collectible,
    private val viewModel: ShopViewModel
) {

    suspend operator fun invoke() {
        // Types other than Clothes, Interior, Wall and Floor fall into the empty else branch, so
        // they emit nothing.
        when (item.type) {
            ItemType.Clothes -> {
                // return@invoke ends the whole call without emitting, so a code with no match
                // produces no event.
                val fox = FoxTypeFinder.findByType(item.itemType) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.getString(fox.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.eventFlow.emit(stateRequest)
            }

            ItemType.Interior -> {
                val fox = FoxType2.find(item.itemType) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.getString(fox.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.eventFlow.emit(stateRequest)
            }

            ItemType.Wall -> {
                val char = FoxType3.find(item.itemType) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.getString(char.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.eventFlow.emit(stateRequest)
            }

            ItemType.Floor -> {
                val fox = FoxType4.find(item.itemType) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.getString(fox.nameResId)
                val stateRequest = StateRequest(definition)

                viewModel.eventFlow.emit(
                    stateRequest)
            }

            else -> {}
        }
    }

}
