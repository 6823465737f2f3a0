/*
 * Wraps a Dispatcher of BrivoroSettings. Reads take the first value of its data flow, and writes
 * go through updateData, either with an in-place edit or with one of the transforms from
 * app.fox.state. Key-based writes funnel into save, which sends the alarm time and the altar-seal
 * date to their own transforms and applies every other key in a single edit. preference exposes
 * the same settings as SharedPreferences: each getter reads the whole store, and an editor gathers
 * puts and hands them to save.
 */
package app.focus

import android.content.Context
import android.content.SharedPreferences
import app.brivoro.BrivoroSnapshot
import app.brivoro.WidgetConfig
import app.di.BrivoroSettings
import app.fox.state.SaveIntPairCoroutine
import app.fox.state.SaveLongCoroutine
import app.fox.state.SaveStringCoroutine
import app.fox.state.SettingsProtoMapper
import app.lannolio.SAVE_BRIVORO_DAY_OF_WEEK
import app.lannolio.SAVE_ENABLED_ALERT
import app.lannolio.SAVE_ENABLED_DAILY_PRAYER
import app.lannolio.SAVE_ENABLED_MILEAGE
import app.lannolio.SAVE_ENABLED_MORNING_MESSAGE
import app.lannolio.SAVE_HOUR
import app.lannolio.SAVE_MINUTE
import app.lannolio.SAVE_MORNING_MESSAGE
import app.lannolio.SHINTO_ALTAR_SEAL_LIMIT_DATE
import app.lannolio.TOGGLE_FORCE_DAY_MODE
import app.storage.Dispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's settings: reads and writes [BrivoroSettings] in its store. */
class AppContainer(
    @JvmField val context: Context,
    @JvmField val dispatcher: Dispatcher<BrivoroSettings>,
) {
    /**
     * A second name for dispatcher; both reach the same store.
     */
    val dataStore: Dispatcher<BrivoroSettings>
        get() = dispatcher

    /** The settings by the keys in app.lannolio; edits are written to the store when applied. */
    val preference: SharedPreferences = SettingsPreferences()

    /**
     * Takes only the first value of the data flow, so the call returns once one snapshot is
     * available and does not keep observing.
     */
    suspend fun loadSettings(): BrivoroSettings = dispatcher.data.first()

    /**
     * settings and await are plain aliases of loadSettings.
     */
    suspend fun settings(): BrivoroSettings = loadSettings()

    suspend fun await(): BrivoroSettings = loadSettings()

    /**
     * Goes through save, so key must be one that save handles; any other key makes save throw
     * IllegalArgumentException inside the edit.
     */
    suspend fun saveBoolean(key: String, value: Boolean) = save(mapOf(key to value))

    /**
     * Both keys go to one save call, so the flag and the message are written in the same edit.
     */
    suspend fun saveMessage(enabled: Boolean, message: String) =
        save(mapOf(SAVE_ENABLED_MORNING_MESSAGE to enabled, SAVE_MORNING_MESSAGE to message))

    suspend fun saveModifiedTime(time: Long) = edit { BrivoroSettings.setLastSettingDate(it, time) }

    /**
     * Sync time and modified time share one field: this also writes lastSettingDate.
     */
    suspend fun saveSyncTime(time: Long) = saveModifiedTime(time)

    suspend fun saveThanksTime(time: Long) = edit { BrivoroSettings.setLastWriteDiaryDate(it, time) }

    suspend fun saveWishTime(time: Long) = edit { BrivoroSettings.setLastWriteWishDate(it, time) }

    suspend fun setMyWish(message: String, targetTime: Long) {
        // The fields changed are decided by SaveStringCoroutine, which gets targetTime and
        // message.
        dispatcher.updateData(SaveStringCoroutine(targetTime, message, null))
    }

    /**
     * A null message is replaced with "" because setMyWish takes a non-null String.
     */
    suspend fun update(message: String?, targetTime: Long) = setMyWish(message ?: "", targetTime)

    /** Locks or unlocks the thanks diary; a non-null [code] becomes the lock code. */
    suspend fun lockCheck(locked: Boolean, code: String?) = edit {
        // Flag and code are set in one edit, so they land in a single updateData.
        BrivoroSettings.setLockedThanks(it, locked)
        if (code != null) BrivoroSettings.setScreenLockCode(it, code)
    }

    /** Takes over one widget's old settings, as a first start after an update does. */
    suspend fun saveSettings(config: WidgetConfig) {
        // Copies field by field from the old widget config; hideExplainOnTop is set to false
        // instead of read, and defaultShowCount and mileage are widened to Long.
        val snapshot = BrivoroSnapshot(
            brivoroType = config.brivoroType,
            fortuneResult = config.omikuji,
            fortuneDesire = config.omikujiList0,
            fortuneHealth = config.omikujiList1,
            fortuneWork = config.omikujiList2,
            fortuneLove = config.omikujiList3,
            fortuneEconomic = config.omikujiList4,
            fortuneAcademic = config.omikujiList5,
            fortuneTravel = config.omikujiList6,
            lastModifyOsonae = config.lastModifyOsonae,
            lastModifyOsakaki = config.lastModifyOsakaki,
            enabledAlert = config.enabledAlert,
            timeH = config.timeH,
            timeM = config.timeM,
            enabledShowWish = config.enabledLifeTimer,
            wishTargetDay = config.lifeTimerTargetDay,
            morningMessage = config.morningQ,
            enabledMorningMessage = config.enabledMorningQ,
            enabledDailyPrayer = config.enabledDailyPrayer,
            wiseSaying = config.wiseSaying,
            myWish = config.myWish,
            purificationCeremonyData = config.purificationCeremonyData,
            showCount = config.defaultShowCount.toLong(),
            changeCount = config.changeCount,
            lightUpDate = config.lightUpDate,
            mileage = config.mileage.toLong(),
            enabledMileage = config.enabledMileage,
            shintoAltarSealLimitDate = config.shintoAltarSeal,
            screenLockCode = config.thanksLockCode,
            lockedThanks = config.isLockedThanks,
            forceDayMode = config.isForceDayMode,
            hideExplainOnTop = false,
            hideFilteringMoonDescription = config.hideFilteringMoonDescription,
        )
        dispatcher.updateData(SettingsProtoMapper(snapshot, null))
    }

    private suspend fun edit(change: (BrivoroSettings) -> Unit) {
        // Calls p() on the current value, then c() and change(x) on the result, and stores what
        // a() returns; change sees only x.
        dispatcher.updateData { settings -> settings.p().apply { c(); change(x) }.a() }
    }

    /** Writes settings by key: the alarm time and the altar seal through their own transforms. */
    private suspend fun save(values: Map<String, Any?>) {
        // Hour and minute are written as a pair, and a value missing from values is taken from the
        // stored settings; for example, {SAVE_HOUR: 7} with 6:30 stored writes 7 and 30.
        if (SAVE_HOUR in values || SAVE_MINUTE in values) {
            val current = loadSettings()
            val hour = values[SAVE_HOUR] as Int? ?: current.timeH
            val minute = values[SAVE_MINUTE] as Int? ?: current.timeM
            dispatcher.updateData(SaveIntPairCoroutine(this, hour, minute, null))
        }
        (values[SHINTO_ALTAR_SEAL_LIMIT_DATE] as Long?)?.let { dispatcher.updateData(SaveLongCoroutine(it, null)) }
        // The remaining keys are applied in one edit, in the map's iteration order.
        edit { settings ->
            for ((key, value) in values) {
                when (key) {
                    SAVE_ENABLED_ALERT -> BrivoroSettings.setEnabledAlert(settings, value as Boolean)
                    SAVE_ENABLED_MILEAGE -> BrivoroSettings.setEnabledMileage(settings, value as Boolean)
                    TOGGLE_FORCE_DAY_MODE -> BrivoroSettings.setForceDayMode(settings, value as Boolean)
                    SAVE_ENABLED_DAILY_PRAYER -> BrivoroSettings.setEnabledDailyPrayer(settings, value as Boolean)
                    SAVE_BRIVORO_DAY_OF_WEEK -> BrivoroSettings.setBrivoroType(settings, value as Int)
                    SAVE_ENABLED_MORNING_MESSAGE -> BrivoroSettings.setEnabledMorningMessage(settings, value as Boolean)
                    SAVE_MORNING_MESSAGE -> BrivoroSettings.setMorningMessage(settings, value as String)
                    // These keys were written above, so they are skipped here and never reach the
                    // else branch.
                    SAVE_HOUR, SAVE_MINUTE, SHINTO_ALTAR_SEAL_LIMIT_DATE -> {}
                    else -> throw IllegalArgumentException("Not a settings key: $key")
                }
            }
        }
    }

    /**
     * Every read goes through the all property, so each call reloads the full settings and blocks
     * the calling thread in runBlocking until the store answers.
     */
    private inner class SettingsPreferences : SharedPreferences {
        override fun getAll(): MutableMap<String, *> {
            val settings = runBlocking { loadSettings() }
            // Only these ten keys exist; any other key reads as absent.
            return mutableMapOf(
                SAVE_ENABLED_ALERT to settings.isEnabledAlert,
                SAVE_ENABLED_MILEAGE to settings.isEnabledMileage,
                TOGGLE_FORCE_DAY_MODE to settings.isForceDayMode,
                SAVE_ENABLED_DAILY_PRAYER to settings.isEnabledDailyPrayer,
                SHINTO_ALTAR_SEAL_LIMIT_DATE to settings.shintoAltarSealLimitDate,
                SAVE_BRIVORO_DAY_OF_WEEK to settings.brivoroType,
                SAVE_HOUR to settings.timeH,
                SAVE_MINUTE to settings.timeM,
                SAVE_ENABLED_MORNING_MESSAGE to settings.isEnabledMorningMessage,
                SAVE_MORNING_MESSAGE to settings.morningMessage,
            )
        }

        /**
         * A key holding another type fails the cast; a missing key falls back to defValue.
         */
        override fun getString(key: String?, defValue: String?): String? = all[key] as String? ?: defValue

        /**
         * No key holds a set, so defValues is returned unchanged.
         */
        override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? = defValues

        override fun getInt(key: String?, defValue: Int): Int = all[key] as Int? ?: defValue

        override fun getLong(key: String?, defValue: Long): Long = all[key] as Long? ?: defValue

        /**
         * No key holds a float, so defValue is returned for any key.
         */
        override fun getFloat(key: String?, defValue: Float): Float = defValue

        override fun getBoolean(key: String?, defValue: Boolean): Boolean = all[key] as Boolean? ?: defValue

        override fun contains(key: String?): Boolean = key in all

        override fun edit(): SharedPreferences.Editor = SettingsEditor()

        override fun registerOnSharedPreferenceChangeListener(
            listener: SharedPreferences.OnSharedPreferenceChangeListener?,
        ) = throw UnsupportedOperationException("Observe dataStore instead")

        override fun unregisterOnSharedPreferenceChangeListener(
            listener: SharedPreferences.OnSharedPreferenceChangeListener?,
        ) = throw UnsupportedOperationException("Observe dataStore instead")
    }

    private inner class SettingsEditor : SharedPreferences.Editor {
        /**
         * LinkedHashMap keeps puts in call order, which is the order save applies them in; a
         * repeated key keeps its latest value.
         */
        private val values = LinkedHashMap<String, Any?>()

        /**
         * A null key fails the !! check before anything is stored.
         */
        private fun put(key: String?, value: Any?) = apply { values[key!!] = value }

        override fun putString(key: String?, value: String?) = put(key, value)

        override fun putStringSet(key: String?, values: MutableSet<String>?) = put(key, values)

        override fun putInt(key: String?, value: Int) = put(key, value)

        override fun putLong(key: String?, value: Long) = put(key, value)

        override fun putFloat(key: String?, value: Float) = put(key, value)

        override fun putBoolean(key: String?, value: Boolean) = put(key, value)

        override fun remove(key: String?) = throw UnsupportedOperationException("Settings have no removable keys")

        override fun clear() = throw UnsupportedOperationException("Settings have no removable keys")

        override fun commit(): Boolean {
            // Blocks until save finishes; an exception from save propagates, so true is returned
            // only after a completed write.
            runBlocking { save(values) }
            return true
        }

        /**
         * This is the same blocking write as commit, not a deferred one.
         */
        override fun apply() {
            commit()
        }
    }
}
