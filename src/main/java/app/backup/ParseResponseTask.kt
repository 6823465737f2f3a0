/*
 * Restores app data from a JSON backup string. It first turns the thanks, wish, gift and travel
 * arrays into entity lists and saves the amulet image from the brivoro object. It then inserts the
 * lists through SyncDataTask inside one Room transaction. Travel images are not read from the
 * backup: each one is rendered again from its stored config and PNG-encoded. The settings and
 * timestamp writes come after the transaction, so they run only when the transaction completes
 * without throwing.
 */
package app.backup

import app.entity.GiftItem
import app.entity.ThanksEntity
import app.entity.TravelEntity
import app.domain.models.WishEntity
import app.fox.state.JsonSettingsImporter
import app.fox.state.MoonTask
import app.fox.state.ParseFoxJsonCoroutine
import app.fox.state.TimeTask
import app.fox.FoxCardHelper.Companion as ImageSource
import app.amulet.alarm.MoonAge.Companion.ageAt as moonAgeOf
import app.amulet.alarm.AlarmScheduler.saveAmuletImage
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.room.withTransaction
import java.io.ByteArrayOutputStream
import java.util.Date
import org.json.JSONObject

internal class ParseResponseTask(
    private val payload: String?,
    private val service: BackupViewModel,
    private val knownGifts: List<GiftItem>,
    private val appContext: Context
) {
    /**
     * Returns false on any exception, including a missing "thanks", "wish", "gift", "travel",
     * "brivoro" or "backoffice" key. All four lists are built before the first write, so a parse
     * failure leaves the database untouched.
     */
    suspend operator fun invoke(): Boolean {

        // prefs is the view model's appContext object, which provides the dataStore and the
        // save*Time methods used after the insert.
        val prefs = service.appContext
        val thanks: MutableList<ThanksEntity>
        val wishes: MutableList<WishEntity>
        val gifts: MutableList<GiftItem>
        val travels: MutableList<TravelEntity>
        try {
            // A payload that is not valid JSON, or that lacks a required array or object, throws
            // here or at the get call below, and the catch turns that into false.
            val objWrite = JSONObject(payload)

            val thanksArray = objWrite.getJSONArray("thanks")

            thanks = mutableListOf<ThanksEntity>()

            // For an empty array the range 0..-1 is empty, so an empty list is passed on and
            // inserted.
            for (i in 0..thanksArray.length() - 1) {
                val thanksJson = thanksArray.getJSONObject(i)
                // Missing optional fields fall back to defaults: no deletion date, creation time
                // now, and a moon age derived from the creation time.
                // The backup writes 0 for a date that is not set.
                val deleted = if (thanksJson.has("deleted") && thanksJson.getLong("deleted") != 0L)
                    Date(thanksJson.getLong("deleted"))
                else
                    null
                val created = if (thanksJson.has("created"))
                    Date(thanksJson.getLong("created"))
                else
                    Date()
                // updated falls back to the current time on its own, whatever created holds.
                val thanksValue = ThanksEntity(
                    msg = if (thanksJson.has("msg")) thanksJson.getString("msg") else "",
                    moonAge = if (thanksJson.has("moonAge")) thanksJson.getInt("moonAge") else moonAgeOf(created.time),
                    deleted = deleted,
                    created = created,
                    updated = if (thanksJson.has("updated")) Date(thanksJson.getLong("updated")) else Date()
                )

                thanks.add(thanksValue)
            }

            val wishArray = objWrite.getJSONArray("wish")

            wishes = mutableListOf<WishEntity>()

            for (i in 0..wishArray.length() - 1) {
                val wishJson = wishArray.getJSONObject(i)
                // A missing isCompleted counts as false, and completed and expired treat 0 as
                // unset, in the same way as deleted above.
                val wish = WishEntity(
                    msg = if (wishJson.has("msg")) wishJson.getString("msg") else "",
                    compMsg = if (wishJson.has("compMsg")) wishJson.getString("compMsg") else "",
                    isCompleted = wishJson.has("isCompleted") && wishJson.getBoolean("isCompleted"),
                    completed = if (wishJson.has("completed") && wishJson.getLong("completed") != 0L) Date(wishJson.getLong("completed")) else null,
                    expired = if (wishJson.has("expired") && wishJson.getLong("expired") != 0L) Date(wishJson.getLong("expired")) else null,
                    created = if (wishJson.has("created")) Date(wishJson.getLong("created")) else Date(),
                )

                wishes.add(wish)
            }

            val giftArray = objWrite.getJSONArray("gift")

            gifts = mutableListOf<GiftItem>()

            for (i in 0..giftArray.length() - 1) {
                val giftJson = giftArray.getJSONObject(i)
                // created is always the import time; any date stored in the backup for a gift is
                // ignored.
                val gift = GiftItem(
                    imgUrl = if (giftJson.has("img")) giftJson.getString("img") else "",
                    created = Date(),
                )

                // Gifts already present locally are not imported again
                if (knownGifts.any { it.imgUrl == gift.imgUrl }) continue

                gifts.add(gift)
            }

            val travelArray = objWrite.getJSONArray("travel")

            travels = mutableListOf<TravelEntity>()

            for (i in 0..travelArray.length() - 1) {
                val travelJson = travelArray.getJSONObject(i)
                // When place is missing, the empty string is looked up, and the group found
                // decides the image size.
                val group = ImageSource.findGroupById(
                    if (travelJson.has("place")) travelJson.getString("place") else ""
                )
                // first and second are passed to composeImage as its last two size arguments.
                val imgSize = group.imageSize()
                val dataStr = if (travelJson.has("data")) travelJson.getString("data") else ""
                val data = ImageSource.parseConfig(dataStr)
                // An entry whose config does not parse, or that has no fox type, is skipped
                // without failing the import.
                if (data != null) {
                    val background = data.backgroundImage
                    val fox = data.foxType
                    if (fox != null) {
                        val imageStream = ByteArrayOutputStream()
                        val imgValue = ImageSource.composeImage(
                            appContext, group, background, fox, data.foxPosition, imgSize.first, imgSize.second
                        )
                        // PNG is lossless, so the quality value 100 has no effect on the output.
                        imgValue.compress(Bitmap.CompressFormat.PNG, 100, imageStream)
                        // body keeps the raw config string, so the same image can be rendered
                        // again from it.
                        val travel = TravelEntity(
                            body = dataStr,
                            place = if (travelJson.has("place")) travelJson.getString("place") else "",
                            img = imageStream.toByteArray(),
                            created = if (travelJson.has("created")) Date(travelJson.getLong("created")) else Date(),
                        )

                        travels.add(travel)
                    }
                }
            }

            // getJSONObject throws if brivoro is missing, and the whole import then returns false
            // before anything is inserted.
            val brivoro = objWrite.getJSONObject("brivoro")

            val img = if (brivoro.has("img")) brivoro.getString("img") else ""
            // The image is decoded and saved here, before the database transaction starts and
            // outside it.
            if (img != "") {
                val bytes = Base64.decode(img, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                saveAmuletImage(bitmap, appContext)
            }

            // withTransaction commits all the SyncDataTask writes together, or rolls them back if
            // one throws; the exception then reaches the catch and the method returns false.
            service.appDatabase.withTransaction(
                block = {
                    SyncDataTask(
                        service,
                        thanks,
                        wishes,
                        gifts,
                        travels
                    ).invoke()
                }
            )

            prefs.dataStore.updateData(JsonSettingsImporter(brivoro))
            // A missing backoffice key throws at this point, after the transaction has already
            // committed, so the method returns false with the rows left in place.
            service.preferences.dataStore.updateData(ParseFoxJsonCoroutine(objWrite.getJSONObject("backoffice")))

            // Each call reads the clock on its own, so the stored times can differ by a few
            // milliseconds.
            prefs.saveSyncTime(System.currentTimeMillis())
            prefs.dataStore.updateData(TimeTask(System.currentTimeMillis()))
            prefs.dataStore.updateData(MoonTask(System.currentTimeMillis()))

            if (thanks.isNotEmpty()) {
                // The saved time comes from the last element in backup order, not the newest one.
                // For example, created values of 1000, 5000 and 3000 save 3000.
                prefs.saveThanksTime(thanks.last().created?.time ?: System.currentTimeMillis())
            }

            if (wishes.isNotEmpty()) {
                prefs.saveWishTime(wishes.last().created?.time ?: System.currentTimeMillis())
            }
        } catch (e: Exception) {
            // The exception is only printed, and the caller sees just the false result.
            print(e)
            return false
        }
        return true
    }
}
