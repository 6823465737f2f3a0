@file:JvmName("RoomComposables")

package app.shop

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brivoro.LoadState
import app.fox.CharmType
import app.fox.FloorType
import app.fox.FlowerType
import app.fox.FoxEvent
import app.fox.GiftType
import app.fox.PutItemType
import app.fox.WallType
import com.gmail.mrt.another.R
import java.util.Date

/** The label of the charm's extend button, following the rewarded ad's load state. */
@Composable
fun CharmAdButtonLabel(state: CharmUiState) {
    Text(
        stringResource(
            when (state.rewardStatus) {
                LoadState.Loading -> R.string.charm_extend_loading
                LoadState.Error -> R.string.charm_extend_error
                else -> R.string.charm_extend_button
            }
        )
    )
}

/** The button closing the notice whose value state holds. */
@Composable
fun NoticeCloseButton(state: MutableState<Any?>) {
    TextButton(onClick = { state.value = null }) { Text(stringResource(R.string.charm_notice_close)) }
}

/** The charm a notice is about. */
@Composable
fun CharmImage(charm: CharmType) {
    Image(painterResource(charm.imageResId), stringResource(charm.nameResId))
}

/** One card of the room's charm grid: the charm, its name and how many are held. */
@Composable
fun CharmCard(item: SummarizedCharmItem, onSelect: (Any?) -> Any?) {
    Column(Modifier.clickable { onSelect(item) }.padding(4.dp)) {
        Image(painterResource(item.charmItem.imageResId), item.name)
        Text(item.name)
        Text(stringResource(R.string.charm_count, item.count))
    }
}

/** The head of a charm's details: the charm and its name (kind 0), or how many are held (kind 1). */
@Composable
fun CharmSummary(item: SummarizedCharmItem, kind: Int) {
    if (kind == 0) {
        Row {
            Image(painterResource(item.charmItem.imageResId), null)
            Text(item.name)
        }
    } else {
        Text(stringResource(R.string.charm_count, item.count))
    }
}

/** One expiry date of a charm's details. */
@Composable
fun CharmExpiry(date: Date) {
    Text(stringResource(R.string.charm_expires_on, date))
}

@Composable
fun CharmListSpacer() {
    Spacer(Modifier.height(16.dp))
}

/** The close button at the foot of a charm's details. */
@Composable
fun CharmFooter(onClose: G6.a_2) {
    TextButton(onClick = { onClose.a() }) { Text(stringResource(R.string.charm_close)) }
}

/** The dialog about the shide (room image tapped). */
@Composable
fun ShideDialog(onDismiss: G6.a_2) {
    RoomInfoDialog(R.string.backoffice_shide_title, R.string.backoffice_shide_text, onDismiss)
}

/** The first explanation of the back office. */
@Composable
fun FirstExplainDialog(onDismiss: G6.a_2) {
    RoomInfoDialog(R.string.backoffice_first_explain_title, R.string.backoffice_first_explain_text, onDismiss)
}

/** A dialog explaining part of the room. */
@Composable
fun RoomInfoDialog(title: Int, text: Int, onDismiss: G6.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.charm_notice_close)) } },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(text)) },
    )
}

/** The room's cleaning effect while a cleaning is shown; nothing otherwise. */
@Composable
fun CleaningEffect(cleaningType: String?) {
    if (cleaningType != null) Text(cleaningType)
}

/**
 * The head of the room: the room image, the bell and shide counts, and the buttons to the fortune
 * cookie and the travel album (marked while a new photo waits).
 */
@Composable
fun RoomHeader(
    hasNewAlbum: Boolean, mainImageId: Int?, putItem1: PutItemType?, putItem2: PutItemType?, putItem3: PutItemType?,
    wall: WallType?, floor: FloorType?, foxEvent: FoxEvent?, hasCharm: Boolean, charmType: CharmType?,
    giftType: GiftType?, flowerType: FlowerType?, initialized: Boolean, bellCount: Int, shideCount: Int,
    onImageClick: G6.a_2, onFortuneCookieClick: G6.a_2, onTravelClick: G6.a_2,
) {
    Column {
        if (initialized) {
            Column(Modifier.clickable { onImageClick.a() }) {
                app.cards.render.ComposeHelpers.HasCharmDialog(
                    hasNewAlbum, mainImageId, putItem1, putItem2, putItem3, wall, floor, foxEvent, hasCharm, charmType,
                    giftType, flowerType, androidx.compose.runtime.currentComposer, 0,
                )
            }
        }
        Row {
            Text(stringResource(R.string.backoffice_bell_count, bellCount))
            Text(stringResource(R.string.backoffice_shide_count, shideCount))
        }
        Row {
            OutlinedButton(onClick = { onFortuneCookieClick.a() }) { Text(stringResource(R.string.backoffice_fortune_cookie)) }
            OutlinedButton(onClick = { onTravelClick.a() }) {
                Text(stringResource(R.string.backoffice_travel))
                if (hasNewAlbum) Text(stringResource(R.string.backoffice_new_album))
            }
        }
    }
}

/** The room image drawn by CardImageRenderer. */
@Composable
fun RoomImage(bitmap: Bitmap) {
    Image(bitmap.asImageBitmap(), androidx.compose.ui.res.stringResource(R.string.backoffice_room_image))
}
