package app.shop

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.fox.Collectible
import app.fox.GiftType
import app.shop.compose.logBoItemEvent
import app.store.Store
import com.gmail.mrt.another.R
import kotlinx.coroutines.launch

/** Gets an item: a gift is given to the fox for one charm, any other item is bought for three. */
fun ShopViewModel.getItem(item: Collectible, context: Context) {
    viewModelScope.launch(block = ScenePhotoCoroutine(this, item, context))
}

/** Places an item; an interior item needs a slot, without one its slot is asked for. */
fun ShopViewModel.putItem(item: Collectible, slot: Int?) {
    viewModelScope.launch(block = ClothesItemCoroutine(this, item, slot))
}

/** Takes a placed item out of the room. */
fun ShopViewModel.removeItem(item: Collectible) {
    viewModelScope.launch {
        settings.markItemUsed(item)
        setShopItemForList(null)
        eventFlow.emit(ClothItem(item.label))
    }
}

/** On each return to the shop: a gift's effect that has run its twenty minutes ends (the fox is back). */
suspend fun ShopViewModel.loadMoon() = settings.refreshSettingsIfStale()

/** Handles the shop's events while the screen is started. */
suspend fun ShopViewModel.observeEvents(lifecycleOwner: LifecycleOwner, context: Context, navController: NavController, store: Store) =
    StartedGate(lifecycleOwner, this, context, navController, store).invoke()

/**
 * One shop event: the refusal for too few charms, a gift given, an item got (logged, and told to
 * the room), an item placed or taken out.
 */
fun ShopViewModel.handleEvent(event: Any?, context: Context, resultSource: NavController, store: Store) {
    when (event) {
        NotEnoughCharmsEvent -> Toast.makeText(context, R.string.shop_msg_not_enough_charms, Toast.LENGTH_SHORT).show()
        GiftCompletedEvent -> Toast.makeText(context, R.string.shop_msg_gift_given, Toast.LENGTH_SHORT).show()
        is ItemUsedEvent -> {
            val type = if (GiftType.lookup(event.label) != null) "gift" else "item"
            logBoItemEvent(store, event.label, type, (uiState.value as BackOfficeShopUiState).giveCount)
            val message = context.getString(R.string.shop_msg_delivered)
            resultSource.previousBackStackEntry?.savedStateHandle?.set("Message", message)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        is ClothItem -> Toast.makeText(context, R.string.shop_msg_room_changed, Toast.LENGTH_SHORT).show()
    }
}
