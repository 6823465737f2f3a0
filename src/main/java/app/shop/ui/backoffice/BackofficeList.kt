package app.shop.ui.backoffice

import android.content.Context
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.fox.Collectible
import app.fox.ItemType
import app.shop.BackOfficeShopUiState
import app.shop.RewardContentLambda
import app.shop.ShopItemForList
import app.shop.ShopViewModel
import app.shop.compose.ItemPositionCell
import app.shop.compose.PositionCard
import app.shop.domain.model.ShopItem
import app.shop.ui.common.PositionSlots
import com.gmail.mrt.another.R

/** The shop's view model, as the shop's composables name it. */
typealias BackofficeListViewModel = ShopViewModel

/** The shop's state, as the shop's composables name it. */
typealias BackofficeListUiState = BackOfficeShopUiState

@Composable
fun BackofficeTopBar(onBackStack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.shop_title)) },
        navigationIcon = {
            IconButton(onClick = onBackStack) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.backoffice_back))
            }
        },
    )
}

/**
 * The shop's lists and dialogs (RewardContentLambda): a tap on an entry selects it, its dialog gets,
 * places or takes out the item, and an interior item asks for its slot.
 */
@Composable
fun BackofficeListContent(
    padding: PaddingValues,
    state: State<BackofficeListUiState>,
    scrollState: ScrollState,
    selectedItem: (ShopItemForList) -> Unit,
    removeItem: (ShopItem) -> Unit,
    putItem: (ShopItem, Int?) -> Unit,
    getItem: (ShopItem, Context) -> Unit,
    context: Context,
    selectedPutItem: (ShopItem) -> Unit,
    setItemPosition: (ShopItem, Int?) -> Unit,
) {
    val uiState = remember(state) { O.H(state) }
    @Suppress("UNCHECKED_CAST")
    val content = RewardContentLambda(
        uiState, scrollState,
        G6.c_2 { (selectedItem as (Any?) -> Unit)(it); Unit },
        G6.c_2 { removeItem(it as ShopItem); Unit },
        G6.e_2 { item, slot -> putItem(item as ShopItem, slot as Int?); Unit },
        G6.e_2 { item, ctx -> getItem(item as ShopItem, ctx as Context); Unit },
        context,
        G6.c_2 { (selectedPutItem as (Any?) -> Unit)(it); Unit },
        G6.e_2 { item, slot -> setItemPosition(item as ShopItem, slot as Int?); Unit },
    )
    content.invoke(padding, currentComposer, 0)
}

@Composable
fun DialogCloseButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.charm_close)) }
}

@Composable
fun InfoDialogConfirmButton() {
}

@Composable
fun InfoDialogIcon() {
    Icon(painterResource(R.drawable.ic_info), null)
}

@Composable
fun InfoDialogTitle() {
    Text(stringResource(R.string.shop_info_title))
}

@Composable
fun InfoDialogText() {
    Text(stringResource(R.string.shop_info_text))
}

/** The item's picture in its dialog. */
@Composable
fun ShopItemIcon(item: ShopItemForList) {
    ShopItemImage(item.shopItem as Collectible)
}

/** The item's name. */
@Composable
fun ShopItemTitle(item: ShopItemForList) {
    Text(stringResource((item.shopItem as Collectible).getImageResId()))
}

/** The item's description and its marks: in the room, owned, or locked until a shide count. */
@Composable
fun ShopItemDescription(item: ShopItemForList) {
    Column {
        Text(stringResource((item.shopItem as Collectible).getOrder()))
        when {
            item.itemInRoom -> Text(stringResource(R.string.shop_mark_placed))
            item.haveThisItem -> Text(stringResource(R.string.shop_mark_owned))
            !item.unlocked -> Text(stringResource(R.string.shop_mark_locked, item.lockUntil))
        }
    }
}

/**
 * The item's actions: take it out of the room, place (or wear) an owned one, or get it: a gift is
 * given for one charm, any other item costs three.
 */
@Composable
fun ShopItemActions(
    item: ShopItemForList,
    onRemoveItem: (ShopItemForList) -> Unit,
    onPutItem: (ShopItemForList) -> Unit,
    onGetItem: (ShopItemForList) -> Unit,
) {
    val entry = item.shopItem as Collectible
    Row {
        when {
            item.itemInRoom -> TextButton(onClick = { onRemoveItem(item) }) { Text(stringResource(R.string.shop_action_remove)) }
            item.haveThisItem -> TextButton(onClick = { onPutItem(item) }) {
                Text(stringResource(if (entry.getType() == ItemType.Clothes) R.string.action_wear else R.string.action_place))
            }
            entry.getType() == ItemType.Gift -> Button(onClick = { onGetItem(item) }) { Text(stringResource(R.string.shop_action_give)) }
            else -> Button(onClick = { onGetItem(item) }, enabled = item.unlocked) { Text(stringResource(R.string.shop_action_get)) }
        }
    }
}

/** An item's picture. */
@Composable
fun ShopItemImage(item: ShopItem) {
    Image(painterResource(item.getY()), stringResource(item.getImageResId()))
}

@Composable
fun PositionDialogConfirmButton() {
}

@Composable
fun PositionDialogTitle() {
    Text(stringResource(R.string.shop_position_title))
}

/** The three slots of the room; a tap places item there. */
@Composable
fun PositionPicker(positions: PositionSlots, onTapPosition: (ShopItem, Int?) -> Unit, item: ShopItem) {
    Row {
        for (index in 0 until 3) {
            PositionCard(index, positions) { onTapPosition(item, it) }
        }
    }
}

/** One slot: its number and the item placed there. */
@Composable
fun PositionCardContent(index: Int, positions: PositionSlots, onTap: (Int) -> Unit) {
    Column(Modifier.clickable { onTap(index) }) {
        Text(stringResource(R.string.shop_position_slot, index + 1))
        ItemPositionCell(positions.getOrNull(index) as ShopItem?, { onTap(index) }, Modifier)
    }
}

/** The loading shimmer's background: its first colour (nothing is drawn or animated here). */
@Composable
fun Modifier.shimmerBackground(animationSpec: InfiniteRepeatableSpec<Float>, colors: List<Color>): Modifier =
    background(colors.first())

/** An entry's picture in the shop's grid. */
@Composable
fun ShopGridPicture(id: Int) {
    Image(painterResource(id), null)
}

/** The mark of an entry still locked. */
@Composable
fun ShopLockMark() {
    Icon(painterResource(R.drawable.ic_info), stringResource(R.string.shop_locked))
}

/** The start of an entry's price badge. */
@Composable
fun ShopPriceMark() {
}

/** The charm sign of an entry's price. */
@Composable
fun ShopCharmMark() {
    Icon(painterResource(R.drawable.ic_dot), stringResource(R.string.shop_charms))
}
