package app.shop

import app.fox.Collectible
import app.fox.CollectibleType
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

    /**
     * Codes with no match and types outside TYPE1 to TYPE4 emit nothing.
     */
    suspend operator fun invoke() {
        when (item.type) {
            CollectibleType.TYPE1 -> {
                // return@invoke leaves the whole invoke, not just this branch.
                val fox = FoxTypeFinder.findByType(item.code) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.get(fox.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.events.emit(stateRequest)
            }

            // Same as TYPE1, but looked up through FoxType2.
            CollectibleType.TYPE2 -> {
                val fox = FoxType2.find(item.code) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.get(fox.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.events.emit(stateRequest)
            }

            // Same as TYPE1, but looked up through FoxType3.
            CollectibleType.TYPE3 -> {
                val char = FoxType3.find(item.code) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.get(char.nameResId)
                val stateRequest = StateRequest(definition)
                viewModel.events.emit(stateRequest)
            }

            // Same as TYPE1, but looked up through FoxType4.
            CollectibleType.TYPE4 -> {
                val fox = FoxType4.find(item.code) ?: return@invoke
                val definition = viewModel.stringResourcesProvider.get(fox.nameResId)
                val stateRequest = StateRequest(definition)

                viewModel.events.emit(
                    stateRequest)
            }

            else -> {}
        }
    }

}
