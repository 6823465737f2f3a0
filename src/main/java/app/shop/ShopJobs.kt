package app.shop

import app.amulet.alarm.DayInfo
import app.di.FoxState
import app.entity.GiftItem
import app.fox.ClothesItemType
import app.fox.Collectible
import app.fox.FloorType
import app.fox.GiftType
import app.fox.PutItemType
import app.fox.WallType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Keeps the shop's lists up to date: each change of the fox's state or of the owned items updates
 * the charm count and the placed items (ShopStateUpdater) and rebuilds the five lists.
 */
class BackOfficeSync(
    private val viewModel: ShopViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val updater = ShopStateUpdater(viewModel, null) as suspend (FoxState, List<GiftItem>) -> t6.j_2
        combine(viewModel.settings.dataStore.data, viewModel.repository.giftItems(), updater).collect { pair ->
            @Suppress("UNCHECKED_CAST")
            updateShopLists(viewModel, pair.x as FoxState, pair.q as List<GiftItem>)
        }
    }
}

/** Rebuilds the shop's lists once, after an item was got or placed. */
class ItemReloadCoroutine(
    @Suppress("UNUSED_PARAMETER") item: Collectible,
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateShopLists(viewModel, viewModel.settings.loadData(), viewModel.repository.giftItems().first())
    }
}

/** The cafe ticket's reward: today's visitor of the fox's cafe is chosen. */
class GiftRewardCoroutine(private val viewModel: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DailyFoxSync(viewModel).invoke()
    }
}

private fun updateShopLists(viewModel: ShopViewModel, foxState: FoxState, giftItems: List<GiftItem>) {
    fun rows(items: Array<out Collectible>) = DayInfo(items.map { ShopViewModel.buildShopItem(it, foxState, giftItems) })
    (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
        // 480 keeps giveCount, itemInRoom and both selections.
        BackOfficeShopUiState.`copy$default`(
            it as BackOfficeShopUiState, rows(GiftType.values()), rows(ClothesItemType.values()), rows(PutItemType.values()),
            rows(WallType.values()), rows(FloorType.values()), 0, null, null, null, 480,
        )
    }
}
