package app.lannolio

// Keys the settings screen writes through AppContainer.preference; each names the settings field
// it sets.
const val SAVE_ENABLED_ALERT = "enabledAlert"
const val SAVE_ENABLED_MILEAGE = "enabledMileage"
const val TOGGLE_FORCE_DAY_MODE = "forceDayMode"
const val SAVE_ENABLED_DAILY_PRAYER = "enabledDailyPrayer"
const val SHINTO_ALTAR_SEAL_LIMIT_DATE = "shintoAltarSealLimitDate"
const val SAVE_BRIVORO_DAY_OF_WEEK = "brivoroType"
const val SAVE_HOUR = "timeH"
const val SAVE_MINUTE = "timeM"
const val SAVE_ENABLED_MORNING_MESSAGE = "enabledMorningMessage"
const val SAVE_MORNING_MESSAGE = "morningMessage"
