package app.shop

import app.fox.CharmType
import app.fox.FloorType
import app.fox.FlowerType
import app.fox.FoxEvent
import app.fox.GiftType
import app.fox.PutItemType
import app.fox.WallType

/** The room state with the named fields replaced, as a Kotlin caller copies it; like copy$default, a copy is initialized. */
fun BackofficeUiState.copy(
    initialized: Boolean = true,
    bellCount: Int = this.bellCount,
    shideCount: Int = this.shideCount,
    shideEventStatus: Int = this.shideEventStatus,
    hasNewAlbum: Boolean = this.hasNewAlbum,
    putItem1: PutItemType? = this.putItem1,
    putItem2: PutItemType? = this.putItem2,
    putItem3: PutItemType? = this.putItem3,
    wall: WallType? = this.wall,
    floor: FloorType? = this.floor,
    putItemNow: String? = this.putItemNow,
    hasCharm: Boolean = this.hasCharm,
    hasCharmType: CharmType = this.hasCharmType,
    foxMessage: String = this.foxMessage,
    mainImageId: Int? = this.mainImageId,
    foxEventData: FoxEvent? = this.foxEventData,
    latestGiftType: GiftType? = this.latestGiftType,
    enableReward: Boolean = this.enableReward,
    flowerType: FlowerType? = this.flowerType,
    cleaningType: String? = this.cleaningType,
    showAboutBell: Boolean = this.showAboutBell,
    showShideDescription: Boolean = this.showShideDescription,
    showFirstExplain: Boolean = this.showFirstExplain,
    showRewardAdDialog: Boolean = this.showRewardAdDialog,
): BackofficeUiState = BackofficeUiState(
    initialized, bellCount, shideCount, shideEventStatus, hasNewAlbum, putItem1, putItem2, putItem3, wall, floor,
    putItemNow, hasCharm, hasCharmType, foxMessage, mainImageId, foxEventData, latestGiftType, enableReward, flowerType,
    cleaningType, showAboutBell, showShideDescription, showFirstExplain, showRewardAdDialog,
)
