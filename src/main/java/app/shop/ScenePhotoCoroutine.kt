/*
 * Spends charms on a shop item and, for one gift kind, renders and stores a randomly composed
 * scene photo. Gifts need at least one charm and other items at least three; a short balance emits
 * NotEnoughCharmsEvent, clears the list item and stops. A gift records its use, then ordinal 0
 * launches a reward coroutine while ordinal 21 picks a place, sky, pose and position, renders a
 * PNG and inserts it with a JSON description. Other items are inserted as GiftItem rows and saved
 * as collectibles. Every path that does not stop early clears the selection, reselects interior
 * items and emits ItemUsedEvent.
 */
package app.shop

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.entity.GiftItem
import app.entity.TravelEntity as ScenePhotoEntity
import app.fox.ClothesItemType
import app.fox.Collectible
import app.fox.FoxPose
import app.fox.GiftType
import app.fox.ItemType
import app.fox.ScenePlace
import app.fox.SkyBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.random.Random

class ScenePhotoCoroutine(
    private val viewModel: ShopViewModel,
    private val item: Collectible,
    private val appContext: Context
) : suspend (CoroutineScope) -> Unit {

    /**
     * The fox state is loaded once here and both charm checks read this snapshot, while the
     * clothes lookup further down loads the data again.
     */
    override suspend fun invoke(block: CoroutineScope) {
        val foxState = viewModel.settings.loadData()
        if (item.type == ItemType.Gift) {
            // Gifts need only one charm; on failure the list item is cleared and the method
            // returns before any gift use is saved.
            if (foxState.getFoxGiveCharmCount() < 1) {
                viewModel.eventFlow.emit(NotEnoughCharmsEvent)
                viewModel.setShopItemForList(null)
                return
            }
            // An unknown label gives null, which skips all gift handling but still reaches the
            // shared tail and emits ItemUsedEvent.
            val giftType = GiftType.findByType(item.label)
            if (giftType != null) {
                // The use is saved with the current time before any ordinal-specific work, so it
                // is recorded even for gift types with no branch below.
                viewModel.settings.saveGiftUse(giftType, GregorianCalendar(TimeZone.getDefault()))
                // Only ordinals 0 and 21 do extra work; both emit GiftCompletedEvent and then fall
                // through, so ItemUsedEvent follows it.
                when (giftType.ordinal) {
                    0 -> {
                        // The reward coroutine runs on its own in viewModelScope and is not
                        // awaited before GiftCompletedEvent is emitted.
                        viewModel.viewModelScope.launch(block = GiftRewardCoroutine(viewModel))
                        viewModel.eventFlow.emit(GiftCompletedEvent)
                    }
                    21 -> {
                        val photoRepository = viewModel.gamePref
                        val calendar = GregorianCalendar(TimeZone.getDefault())
                        var places = ScenePlace.entries.filter { it != ScenePlace.None }
                        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12. In August (8)
                        // Firework stays while IsehayaNagasaki2 and Kamakura are removed; in
                        // December (12) Firework and IsehayaNagasaki are removed and Kamakura
                        // stays.
                        val month = calendar.get(Calendar.MONTH) + 1
                        // Fireworks only from July to September
                        if (month < 7 || month > 9) {
                            places = places.filter { it != ScenePlace.Firework }
                        }
                        // Exactly one of the two IsehayaNagasaki variants survives: the first in
                        // months 3 to 8, the second in all other months.
                        places = if (month in 3..8) {
                            places.filter { it != ScenePlace.IsehayaNagasaki2 }
                        } else {
                            places.filter { it != ScenePlace.IsehayaNagasaki }
                        }
                        if (month in 3..11) {
                            places = places.filter { it != ScenePlace.Kamakura }
                        }
                        // The empty aquarium is only kept one time in ten
                        if (Random.nextInt(10) != 1) {
                            // nextInt(10) yields 0 to 9, so only the value 1 keeps AquariumEmpty
                            // in the list.
                            places = places.filter { it != ScenePlace.AquariumEmpty }
                        }
                        // Hills, Bank and several other places are never filtered out, so the list
                        // given to random() is never empty.
                        val place = places.random()
                        // The worn clothes come from freshly loaded data; a null result means no
                        // clothes and selects the plain pose lists below.
                        val clothes = ClothesItemType.fromKey(viewModel.settings.loadData().getFoxPutClothesItemType())

                        // The place decides which skies are allowed and one is picked uniformly;
                        // for example, Hills draws one of three sunset-stage skies and unlisted
                        // places draw from four general skies.
                        val backgrounds = when {
                            place in listOf(ScenePlace.Firework, ScenePlace.Kamakura) -> listOf(
                                SkyBackground.SkyVerticalTw1, SkyBackground.SkyVerticalTw2,
                                SkyBackground.SkyVerticalTw3, SkyBackground.SkyVerticalTw4
                            )
                            place == ScenePlace.Hills -> listOf(
                                SkyBackground.SkyCloud2, SkyBackground.SkyPresunset, SkyBackground.SkySunset
                            )
                            place in listOf(
                                ScenePlace.None, ScenePlace.Ikea, ScenePlace.VendingMachine, ScenePlace.Aquarium,
                                ScenePlace.AquariumEmpty, ScenePlace.Tsutenkaku
                            ) -> listOf(SkyBackground.SkyBlue)
                            else -> listOf(
                                SkyBackground.SkyBlue, SkyBackground.SkyTwilight, SkyBackground.SkyCloudy,
                                SkyBackground.SkyEvening
                            )
                        }
                        val background = backgrounds.random()

                        // Poses depend first on the place and then on the clothes; clothed
                        // variants come from joyPoseFor and sleepPoseFor.
                        val poses = when {
                            place in listOf(
                                ScenePlace.MizusawaVlbi, ScenePlace.Chichibu, ScenePlace.Ikea,
                                ScenePlace.Takadajyo, ScenePlace.Tsutenkaku
                            ) -> listOf(FoxPose.Face)
                            place == ScenePlace.VendingMachine -> listOf(FoxPose.HasIce, FoxPose.HasIceBox)
                            place == ScenePlace.Firework -> listOf(FoxPose.HasLampAtNight, FoxPose.AtNight)
                            place in listOf(ScenePlace.TrainNearCity, ScenePlace.TrainNearSea, ScenePlace.Bank) ->
                                if (clothes == null) {
                                    listOf(FoxPose.Sleep)
                                } else {
                                    listOf(FoxPose.sleepPoseFor(clothes))
                                }
                            place == ScenePlace.Hills ->
                                if (clothes == null) {
                                    listOf(FoxPose.Joy, FoxPose.Sleep)
                                } else {
                                    listOf(FoxPose.joyPoseFor(clothes), FoxPose.sleepPoseFor(clothes))
                                }
                            // Joy appears three times beside one Stand, so random() picks Joy with
                            // probability 3/4; the clothed branch keeps the same 3:1 weighting.
                            clothes == null -> listOf(FoxPose.Joy, FoxPose.Joy, FoxPose.Joy, FoxPose.Stand)
                            else -> {
                                val joy = FoxPose.joyPoseFor(clothes)
                                // Standing pose matching the clothes worn
                                val stand = when (clothes.ordinal) {
                                    0 -> FoxPose.StandPoncho
                                    1 -> FoxPose.StandPonchoWhitePink
                                    2 -> FoxPose.StandJacket
                                    3 -> FoxPose.StandHoodie
                                    4 -> FoxPose.StandJumperSkirt
                                    5 -> FoxPose.StandTrenchCoat
                                    6 -> FoxPose.StandTrenchCoatSky
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                listOf(joy, joy, joy, stand)
                            }
                        }
                        val pose = poses.random()

                        // Position is a variant index below a per-place bound: Bank uses
                        // Random.nextInt(3), giving 0, 1 or 2, while both IsehayaNagasaki places
                        // and unlisted places use 0.
                        val position = if (place in listOf(ScenePlace.IsehayaNagasaki, ScenePlace.IsehayaNagasaki2)) {
                            0
                        } else {
                            when {
                                place in listOf(
                                    ScenePlace.MizusawaVlbi, ScenePlace.Chichibu, ScenePlace.Ikea,
                                    ScenePlace.Takadajyo, ScenePlace.TrainNearCity, ScenePlace.TrainNearSea,
                                    ScenePlace.Miho
                                ) -> Random.nextInt(2)
                                place in listOf(ScenePlace.Bank, ScenePlace.Hills, ScenePlace.Tsutenkaku) ->
                                    Random.nextInt(3)
                                place in listOf(
                                    ScenePlace.Aquarium, ScenePlace.AquariumEmpty, ScenePlace.SagaOouo,
                                    ScenePlace.KasaiRinkai
                                ) -> Random.nextInt(4)
                                place in listOf(
                                    ScenePlace.Kamakura, ScenePlace.Miyajima, ScenePlace.Binshiyama,
                                    ScenePlace.IzuShirahama
                                ) -> Random.nextInt(5)
                                place in listOf(ScenePlace.HagiYamaguchi, ScenePlace.Aogashima) ->
                                    Random.nextInt(6)
                                place in listOf(ScenePlace.MakomanaiIceArena, ScenePlace.Hotaruika) ->
                                    Random.nextInt(7)
                                else -> 0
                            }
                        }

                        val size = place.imageSize()
                        val stream = ByteArrayOutputStream()
                        ScenePlace.createBitmap(appContext, place, background, pose, position, size.first, size.second)
                            .compress(Bitmap.CompressFormat.PNG, 100, stream)
                        val bytes = stream.toByteArray()
                        Date().time = System.currentTimeMillis()
                        // The JSON records the same place, background and pose keys and the
                        // position that were used to render the image.
                        val json = JSONObject()
                        try {
                            json.put("place", place.key)
                            json.put("background", background.key)
                            json.put("fox", pose.key)
                            json.put("position", position)
                        } catch (e: Exception) {
                        }
                        // The entity holds the JSON text, the place key, the PNG bytes and the
                        // current time.
                        val photo = ScenePhotoEntity(null, json.toString(), place.key, bytes, Date())
                        // Photos go through gamePref's status store, not through
                        // viewModel.repository, which the non-gift path uses.
                        photoRepository.status.insert(photo)
                        viewModel.eventFlow.emit(GiftCompletedEvent)
                    }
                }
            }
        } else {
            if (foxState.getFoxGiveCharmCount() < 3) {
                viewModel.eventFlow.emit(NotEnoughCharmsEvent)
                viewModel.setShopItemForList(null)
                return
            }
            val id = viewModel.repository.insertGift(
                GiftItem(
                    id = null,
                    label = item.label,
                    giftedAt = Date(),
                    claimedAt = Date()
                )
            )
            // A non-positive row id counts as a failed insert. It is reported the same way as a
            // short charm balance, and no collectible is saved.
            if (id <= 0L) {
                viewModel.eventFlow.emit(NotEnoughCharmsEvent)
                viewModel.setShopItemForList(null)
                return
            } else {
                viewModel.settings.saveCollectible(item)
                // The reload starts in viewModelScope only after the collectible is saved and is
                // not awaited.
                viewModel.viewModelScope.launch(block = ItemReloadCoroutine(item, viewModel))
            }
        }
        // Shared tail for gifts and purchased items: the list item is cleared before an interior
        // item is selected again.
        viewModel.setShopItemForList(null)
        if (item.type == ItemType.Interior) {
            viewModel.selectShopItem(item)
        }
        // On the reward and photo paths this comes after GiftCompletedEvent, so eventFlow
        // collectors see both events in that order.
        viewModel.eventFlow.emit(ItemUsedEvent(item.label))
    }
}
