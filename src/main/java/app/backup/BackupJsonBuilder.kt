/*
 * Turns the app's backup data into one JSON string. This covers a stored image, which is
 * re-encoded as a Base64 PNG, the settings, four row lists read through the view model, and
 * counters from FoxState. Each list becomes an array of objects, and null text and null timestamps
 * are replaced by empty strings and 0L. If any put fails inside the try block, build returns null
 * instead of a partial document.
 */
package app.backup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.di.FoxState
import app.di.BrivoroSettings
import app.fox.ZodiacSign
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import org.json.JSONArray
import org.json.JSONObject

class BackupJsonBuilder(
    private val context: Context,
    private val model: BackupViewModel,
    private val settings: BrivoroSettings,
    private val stats: FoxState
) {
    suspend fun build(): String? {
        // runCatching turns a missing or unreadable image file into null, and the backup then
        // stores an empty img string instead of failing.
        val bitmap = runCatching {
            BufferedInputStream(
                context.openFileInput("amulets_0.jpg")
            ).use { BitmapFactory.decodeStream(it) }
        }.getOrNull()

        val imgData = if (bitmap != null) {
            ByteArrayOutputStream().let { img ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, img)
                // Flag 0 is Base64.DEFAULT, so the encoded text contains line breaks. PNG output
                // ignores the quality value of 100.
                Base64.encodeToString(img.toByteArray(), 0) ?: ""
            }
        } else {
            ""
        }

        // These reads run before the try block, so a failing query propagates out of build instead
        // of producing null.
        val thanks = model.settings.thanksDao().selectRows()
        val wishes = model.driveHelper.wishDao().selectRows()
        val gift = model.backupStore.getItems() as List<app.entity.GiftItem>
        val traveled = model.restoreStore.getStatus().selectRows()

        val builder = JSONObject()
        val brivoro = JSONObject()

        try {
            brivoro.put("img", imgData)
            // An unknown brivoroType falls back to the Simple image name.
            val sign = ZodiacSign.entries.firstOrNull { it.brivoroType == settings.brivoroType }
            brivoro.put("imageName", if (sign != null) sign.imageName else ZodiacSign.Simple.imageName)
            brivoro.put("isNofity", settings.isEnabledAlert)
            brivoro.put("hour", settings.timeH)
            brivoro.put("minute", settings.timeM)
            brivoro.put("msg", settings.morningMessage)
            brivoro.put("wish", settings.myWish)
            brivoro.put("isLifeTimer", settings.isEnabledShowWish)
            brivoro.put("isMsg", settings.isEnabledMorningMessage)
            brivoro.put("mileage", settings.mileage)
            brivoro.put("isMileage", settings.isEnabledMileage)
            brivoro.put("isDailyPrayer", settings.isEnabledDailyPrayer)
            brivoro.put("hideFilteringMoonDescription", settings.isHideFilteringMoonDescription)

            val jsonArray1 = JSONArray()
            for (thank in thanks) {
                val obj = JSONObject()
                obj.put("msg", thank.msg ?: "")
                obj.put("moonAge", thank.moonAge)
                // Each timestamp is written as its time value, and a null timestamp becomes 0L.
                // The wish, gift and travel loops do the same.
                obj.put("created", thank.created?.time ?: 0L)
                obj.put("updated", thank.updated?.time ?: 0L)
                obj.put("deleted", thank.deleted?.time ?: 0L)
                jsonArray1.put(obj)
            }

            val jsonArray2 = JSONArray()
            for (wish in wishes) {
                val obj = JSONObject()
                obj.put("id", wish.id)
                obj.put("msg", wish.msg ?: "")
                // compMsg has no fallback, unlike msg. When a value is null, org.json's put
                // removes the key, so that entry will lack compMsg. g.img in the gift loop behaves
                // the same way.
                obj.put("compMsg", wish.compMsg)
                obj.put("created", wish.created?.time ?: 0L)
                obj.put("expired", wish.expired?.time ?: 0L)
                obj.put("completed", wish.completed?.time ?: 0L)
                // A null isCompleted is stored as false.
                obj.put("isCompleted", wish.isCompleted ?: false)
                jsonArray2.put(obj)
            }

            val jsonArray3 = JSONArray()
            for (g in gift) {
                val obj = JSONObject()
                obj.put("img", g.img)
                obj.put("created", g.created?.time ?: 0L)
                obj.put("expired", g.expired?.time ?: 0L)
                jsonArray3.put(obj)
            }

            val jsonArray4 = JSONArray()
            for (travel in traveled) {
                val obj = JSONObject()
                obj.put("id", travel.id)
                obj.put("place", travel.place ?: "")
                obj.put("data", travel.data ?: "")
                obj.put("created", travel.created?.time ?: 0L)
                jsonArray4.put(obj)
            }

            // The FoxState counters are grouped in one nested object under the backoffice key.
            val backOfficeObj = JSONObject()
            backOfficeObj.put("foxVisitCount", stats.foxVisitCount)
            backOfficeObj.put("foxGiveCharmCount", stats.foxGiveCharmCount)
            backOfficeObj.put("shideCount", stats.shideCount)
            backOfficeObj.put("foxPutItemType", stats.foxPutItemType)
            backOfficeObj.put("foxPutItemType2", stats.foxPutItemType2)
            backOfficeObj.put("foxPutItemType3", stats.foxPutItemType3)
            backOfficeObj.put("foxPutWallItemType", stats.foxPutWallItemType)
            backOfficeObj.put("foxPutFloorItemType", stats.foxPutFloorItemType)
            backOfficeObj.put("foxPutClothesItemType", stats.foxPutClothesItemType)
            backOfficeObj.put("foxCharmExperience", stats.foxCharmExperience)

            // The top-level keys are brivoro, thanks, wish, gift, backoffice and travel; travel
            // is array 4 but is added last.
            builder.put("brivoro", brivoro)
            builder.put("thanks", jsonArray1)
            builder.put("wish", jsonArray2)
            builder.put("gift", jsonArray3)
            builder.put("backoffice", backOfficeObj)
            builder.put("travel", jsonArray4)
        } catch (e: Exception) {
            // put throws JSONException for non-finite doubles, and any such failure discards all
            // JSON built so far.
            return null
        }

        // toString gives compact JSON without indentation.
        return builder.toString()
    }
}
