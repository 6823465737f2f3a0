/*
 * Applies a chosen item: it updates settings with the item and optional index, starts
 * ItemReloadCoroutine in viewModelScope without awaiting it, clears the list item, reselects
 * interior items only when no index was given, then emits ClothItem with the label.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.fox.Collectible
import app.fox.ItemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClothesItemCoroutine(private val vm: ShopViewModel, private val item: Collectible, private val idx: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.updateItem(item, idx)
        vm.viewModelScope.launch(block = ItemReloadCoroutine(item, vm))
        vm.setShopItemForList(null)
        val shouldTrySelectShopItem = item.type == ItemType.Interior && idx == null
        if (shouldTrySelectShopItem) {
            vm.selectShopItem(item)
        }
        vm.eventFlow.emit(ClothItem(item.label))
    }

}
