/*
 * Schedules and cancels AlarmReceiver alarms and picks the amulet's display state and icon from
 * stored offering times. It also copies the first stored widget's settings and image into slot 0.
 * Earlier alarms are found by rebuilding an equal PendingIntent with FLAG_NO_CREATE, then
 * cancelled. resolveAmuletType relies on isOsonaeExpired and isOsakakiExpired, and both treat a
 * stored time of 0 as expired.
 */
package app.amulet.alarm

import app.focus.AppContainer
import app.fox.OfferingState
import app.fox.ZodiacSign
import app.brivoro.BrivoroPrefKey
import app.brivoro.WidgetConfig
import app.widget.util.WidgetUtils
import com.gmail.mrt.another.receiver.AlarmReceiver
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone

object AlarmScheduler {
    /**
     * The INVALID_APPWIDGET_ID extra marks this broadcast as tied to no single widget, unlike the
     * per-widget intents rebuilt in rescheduleAlarms.
     */
    fun createAlarmIntent(context: Context): Intent {
        val intent = Intent(context.applicationContext, AlarmReceiver::class.java)
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        return intent
    }

    @JvmStatic fun dateToMillis(date: Date?): Long? {
        return if (date != null) date.time else null
    }

    @JvmStatic fun millisToDate(millis: Long?): Date? {
        return if (millis != null) Date(millis) else null
    }

    /**
     * Replaces any alarm held under request code 0 with one wake-up alarm at the next hour:minute
     * in the default time zone.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    @JvmStatic fun scheduleDailyAlarm(context: Context, hour: Int, minute: Int) {
        val alarmManager = context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val firstIntent = createAlarmIntent(context)
        val context1 = context.applicationContext
        // 既存のアラームがあれば解除する
        val noCreateFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE
        } else {
            PendingIntent.FLAG_NO_CREATE
        }

        // FLAG_NO_CREATE gives null when no matching PendingIntent exists, so a first call skips
        // the cancel; matching ignores extras, so any request-code-0 AlarmReceiver broadcast is
        // found.
        val firstPendingIntent = PendingIntent.getBroadcast(context1, 0, firstIntent, noCreateFlag)
        if (firstPendingIntent != null) {
            // Cancelling the PendingIntent as well as the alarm means a later FLAG_NO_CREATE
            // lookup returns null.
            firstPendingIntent.cancel()
            alarmManager.cancel(firstPendingIntent)
        }

        val now = GregorianCalendar(TimeZone.getDefault())
        val calendar = GregorianCalendar(TimeZone.getDefault())
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        // Example: at 08:30, hour 7 and minute 0 give 07:00 today, which is before now, so it
        // moves to 07:00 tomorrow; hour 9 stays today, and so does a time exactly equal to now.
        if (calendar.before(now)) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext, 0,
            createAlarmIntent(context), flag
        )

        val manager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        // setAndAllowWhileIdle fires once and may fire in Doze, though the system can delay it; a
        // failed cast skips scheduling.
        manager?.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }

    /**
     * 人物態の取得
     *
     * @param yashiroAt     前回お持ち帰りした日時
     * @param sakaki        前回榊を受け取った日
     */
    fun resolveAmuletType(stateType: Int, yashiroAt: Long, sakaki: Long, now: Calendar): Int {
        val isDayPassed = isOsonaeExpired(yashiroAt, now)
        val half = isOsakakiExpired(sakaki, now)
        val narrowing: OfferingState
        // Both expired gives None, only the daily check gives NoOffering, only the half-month
        // check gives NoSakaki, neither gives Full.
        if (isDayPassed || half) {
            if (half && isDayPassed) {
                narrowing = OfferingState.None
            } else if (isDayPassed) {
                narrowing = OfferingState.NoOffering
            } else {
                narrowing = OfferingState.NoSakaki
            }
        } else {
            narrowing = OfferingState.Full
        }

        // The first ZodiacSign whose typeId equals stateType resolves the state; an unknown
        // stateType falls back to Simple.
        ZodiacSign.entries.forEach { type ->
            if (type.typeId == stateType) {
                return type.resolve(narrowing)
            }
        }

        return ZodiacSign.Simple.resolve(narrowing)
    }

    /**
     * 該当する人物態のリソースIDを返す
     */
    fun iconResourceFor(
        amulets: Boolean,
        stateType: Int,
        localTime: Calendar,
    ): Int? {
        if (!amulets) {
            return null
        }
        if (stateType == 2 || stateType == 9) {
            return null
        }
        // 19:00以降か5:00以前は夜
        val isNight = !(localTime.get(Calendar.HOUR_OF_DAY) < 19 && localTime.get(Calendar.HOUR_OF_DAY) > 5)
        // stateType 6 has an ID only at night, 7 has its own pair, and every other value shares
        // one pair.
        when (stateType) {
            6 -> if (isNight) {
                return 2131231159
            } else {
                return null
            }

            7 -> return if (isNight) {
                2131231189
            } else {
                2131231188
            }

            else -> return if (isNight) {
                2131231191
            } else {
                2131231190
            }
        }
    }

    /**
     * 直前の日付から日付変更済かを返す
     *
     * @param millis    直前の日付
     * @param now 現在時刻
     * @return 日替わりであれば true
     */
    fun isOsonaeExpired(millis: Long, now: Calendar): Boolean {
        if (millis == 0L) {
            // （初回のみ） 前回起動が無い場合は既に日付変更済とみなす
            return true
        }
        var result: Boolean
        val last = GregorianCalendar(TimeZone.getDefault())
        last.timeInMillis = millis
        // Not expired only when now has the same day of month as the last time and is at most 24
        // hours after it. Example: last 10:00 on the 3rd, now 23:00 on the 3rd gives false; now
        // 00:10 on the 4th gives true. The 24-hour bound stops the same day number in a later
        // month from matching.
        result = now[Calendar.DAY_OF_MONTH] == last[Calendar.DAY_OF_MONTH]
        last.timeInMillis = millis + 86400000 // 1日後
        result = !(now.timeInMillis <= last.timeInMillis && result)
        return result
    }

    /**
     * @param millis 日付
     * @param now 本日
     * @return 同じ月の同じ半月でなければ true
     */
    fun isOsakakiExpired(millis: Long, now: Calendar): Boolean {
        if (millis == 0L) {
            return true
        }
        var result: Boolean
        val last = GregorianCalendar(TimeZone.getDefault())
        last.timeInMillis = millis
        // 同じ月の同じ半月（15日前後）であれば true
        result =
            now[Calendar.YEAR] == last[Calendar.YEAR] &&
            now[Calendar.MONTH] == last[Calendar.MONTH] && ((now[Calendar.DAY_OF_MONTH] < 15 &&
                    last[Calendar.DAY_OF_MONTH] < 15) || (15 <= now[Calendar.DAY_OF_MONTH] && 15 <= last[Calendar.DAY_OF_MONTH]))
        return !result
    }

    /**
     * Writes a mutable ARGB_8888 copy as a PNG at quality 100, replacing the file's old content,
     * and returns what compress returned; the caller's bitmap is not recycled, and any throwable
     * gives false.
     */
    fun saveAmuletImage(bitmap: Bitmap, context: Context): Boolean {
        var result = false
        try {
            val out: OutputStream = BufferedOutputStream(
                context.openFileOutput("amulets_0.jpg", Context.MODE_PRIVATE)
            )
            val local = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val lRet = local?.compress(Bitmap.CompressFormat.PNG, 100, out) ?: false
            result = lRet
            local?.recycle()
            out.close()
        } catch (th: Throwable) {
            result = false
        }
        return result
    }

    /**
     * Saves the settings of the first stored widget (or the default settings),
     * copies its amulet image to slot 0 and cancels the per-widget alarms.
     * Returns false when no preferences are stored.
     */
    suspend fun rescheduleAlarms(context: Context, sharedPreferences: SharedPreferences, appContainer: AppContainer): Boolean {
        // Widget IDs come from keys that start with the enabled-ID prefix and are longer than it;
        // each ID is kept once.
        val preferenceIds = ArrayList<Int>()
        val all = sharedPreferences.all
        if (all.isEmpty()) {
            return false
        }
        for (str in all.keys) {
            val prefix = BrivoroPrefKey.PREFIX_ENABLED_ID

            if (str.startsWith(prefix.getPrefKey()) && prefix.getPrefKey() != str) {
                // A suffix that is not an integer throws NumberFormatException out of this method.
                val widgetId: Int = Integer.valueOf(str.replace(prefix.getPrefKey(), ""))
                if (!preferenceIds.contains(widgetId)) {
                    preferenceIds.add(widgetId)
                }
            }
        }
        // With no widget keys, default settings are saved and images and alarms are left alone.
        if (preferenceIds.size == 0) {
            val feature = WidgetUtils.loadDefaultSettings(sharedPreferences)
            appContainer.saveSettings(feature)
            return true
        }
        val widgetSettings = ArrayList<WidgetConfig>()
        for (widgetId in preferenceIds) {
            widgetSettings.add(WidgetUtils.loadWidgetSettings(widgetId, sharedPreferences))
        }
        // Sorting makes first() the lowest id, whatever the map's key order.
        if (widgetSettings.size > 1) {
            widgetSettings.sortWith(compareBy { it.id })
        }
        val feature2 = widgetSettings.first()
        appContainer.saveSettings(feature2)
        // 記録上の先頭からイメージを引き継ぐ
        var amulets: Bitmap?
        try {
            // A missing file throws IOException, and an undecodable one makes decodeStream return
            // null; either way amulets stays null and nothing is copied.
            val openFileInput = context.openFileInput(
                String.format(BrivoroPrefKey.AMULETS_FILE_NAME.getPrefKey(), feature2.id)
            )
            val bufferedInputStream = BufferedInputStream(openFileInput)
            amulets = BitmapFactory.decodeStream(bufferedInputStream)
            bufferedInputStream.close()
        } catch (e: IOException) {
            amulets = null
        }
        if (amulets != null) {
            try {
                // use closes the stream even if compress throws, and the outer catch ignores the
                // failure.
                context.openFileOutput(
                    String.format(BrivoroPrefKey.AMULETS_FILE_NAME.getPrefKey(), 0),
                    Context.MODE_PRIVATE
                ).use { openFileOutput ->
                    amulets.copy(Bitmap.Config.ARGB_8888, true).compress(
                        Bitmap.CompressFormat.PNG, 100, openFileOutput
                    )
                }
            } catch (e: Exception) {
                // 書き込みに失敗しても処理を続ける
            }
        }
        // ウィジェットごとのアラームを解除する
        for (next in widgetSettings) {
            // Lookup needs the same request code, here the widget id, and the alarm is then
            // cancelled both ways, as in scheduleDailyAlarm.
            val alarmManager = context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val requestCode = next.id
            val intent = Intent(context, AlarmReceiver::class.java)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, next.id)
            val pendingIntent = PendingIntent.getBroadcast(
                context, requestCode, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE
                } else {
                    PendingIntent.FLAG_NO_CREATE
                }
            )
            if (pendingIntent != null) {
                pendingIntent.cancel()
                alarmManager.cancel(pendingIntent)
            }
        }

        return true
    }
}
