package app.home.state

import app.amulet.alarm.DayInfo

/** The summary DailyInfoUpdater writes is the home screen's state itself. */
typealias MainSummaryState = HomeViewUiState

/** The visit counter the offering job advances: the state's mileage. */
internal val HomeViewUiState.achievement: Long
    get() = mileage

/** Shows a newly drawn fortune (MainViewModel.updateSummary); peregrinatio is academic, iater travel. */
internal fun HomeViewUiState.copy(
    summary: String,
    desire: String,
    healthStatus: String,
    work: String,
    love: String,
    economic: String,
    peregrinatio: String,
    iater: String,
): HomeViewUiState = change(
    fortuneResult = summary, fortuneDesire = desire, fortuneHealth = healthStatus, fortuneWork = work,
    fortuneLove = love, fortuneEconomic = economic, fortuneAcademic = peregrinatio, fortuneTravel = iater,
)

/**
 * What the offering, sakaki and wise-saying jobs change: the altar image, the light-up icon, the
 * mileage, whether an offering or a sakaki change is due, and the wise saying.
 */
internal fun HomeViewUiState.copy(
    imageId: Int = brivoroImageId,
    iconId: Int? = lightUpImageId,
    achievement: Long = mileage,
    offeringPending: Boolean = enabledChangeOffering,
    osakakiCounter: Int = if (enabledChangeOsakaki) 1 else 0,
    wiseSaying: String = this.wiseSaying,
): HomeViewUiState = change(
    brivoroImageId = imageId, lightUpImageId = iconId, mileage = achievement,
    enabledChangeOffering = offeringPending, enabledChangeOsakaki = osakakiCounter > 0, wiseSaying = wiseSaying,
)

/**
 * The day's whole summary (DailyInfoUpdater); the state counts as loaded from then on. The moon row
 * shows [lightIconRes]; the day number and the lunar-birthday modes have no place on this screen.
 */
internal fun HomeViewUiState.copy(
    amuletType: Int,
    zodiacSign: String,
    zodiacIconRes: Int?,
    nigiri: Long,
    showNigiriBadge: Boolean,
    isMagicOsonae: Boolean,
    showMorningMessage: Boolean,
    morningMessage: String,
    showAnmntBadge: Boolean,
    fortuneSummary: String,
    fortuneDesire: String,
    fortuneHealth: String,
    fortuneWork: String,
    fortuneLove: String,
    fortuneEconomic: String,
    fortuneAcademic: String,
    fortuneTravel: String,
    wiseSaying: String,
    moonAgeDays: Double,
    dayNumber: Int,
    moonPhase: String,
    dayInfo: DayInfo,
    koyomiTitlesShort: String?,
    isOsonaeExpired: Boolean,
    isOsakakiExpired: Boolean,
    lightIconRes: Int,
    hideExplainForWidget: Boolean,
    isWidgetWithInAppUpdate: Boolean,
    isRequestQueryPinAppWidget: Boolean,
    showCountMedium: Boolean,
    isShowSupportIcon: Boolean,
    isLunarBirthdayMode: Boolean,
    lunarBirthdayAltMode: Boolean,
): HomeViewUiState = change(
    loaded = true,
    brivoroImageId = amuletType, brivoroStoredName = zodiacSign, lightUpImageId = zodiacIconRes, mileage = nigiri,
    enabledMileage = showNigiriBadge, isSealedShintoAltar = isMagicOsonae, enabledMorningMessage = showMorningMessage,
    morningMessage = morningMessage, enabledDailyPrayer = showAnmntBadge, fortuneResult = fortuneSummary,
    fortuneDesire = fortuneDesire, fortuneHealth = fortuneHealth, fortuneWork = fortuneWork, fortuneLove = fortuneLove,
    fortuneEconomic = fortuneEconomic, fortuneAcademic = fortuneAcademic, fortuneTravel = fortuneTravel,
    wiseSaying = wiseSaying, moonAgeDouble = moonAgeDays, moonAgeImageId = lightIconRes, moonName = moonPhase,
    koyomiSummaryData = dayInfo, koyomiSummaryShort = koyomiTitlesShort, enabledChangeOffering = isOsonaeExpired,
    enabledChangeOsakaki = isOsakakiExpired, showExplainOnTop = hideExplainForWidget,
    guideForAddWidget = isWidgetWithInAppUpdate, isRequestPinAppWidgetSupported = isRequestQueryPinAppWidget,
    showMediumAd = showCountMedium, requestReview = isShowSupportIcon,
)

/** Every field by its own name through the state's copy; loadCompleted and the offering label are kept unless [loaded]. */
internal fun HomeViewUiState.change(
    loaded: Boolean = false,
    brivoroImageId: Int = this.brivoroImageId,
    brivoroStoredName: String = this.brivoroStoredName,
    lightUpImageId: Int? = this.lightUpImageId,
    mileage: Long = this.mileage,
    enabledMileage: Boolean = this.enabledMileage,
    isSealedShintoAltar: Boolean = this.isSealedShintoAltar,
    enabledMorningMessage: Boolean = this.enabledMorningMessage,
    morningMessage: String = this.morningMessage,
    enabledDailyPrayer: Boolean = this.enabledDailyPrayer,
    fortuneResult: String = this.fortuneResult,
    fortuneDesire: String = this.fortuneDesire,
    fortuneHealth: String = this.fortuneHealth,
    fortuneWork: String = this.fortuneWork,
    fortuneLove: String = this.fortuneLove,
    fortuneEconomic: String = this.fortuneEconomic,
    fortuneAcademic: String = this.fortuneAcademic,
    fortuneTravel: String = this.fortuneTravel,
    wiseSaying: String = this.wiseSaying,
    moonAgeDouble: Double = this.moonAgeDouble,
    moonAgeImageId: Int = this.moonAgeImageId,
    moonName: String = this.moonName,
    koyomiSummaryData: DayInfo = this.koyomiSummaryData,
    koyomiSummaryShort: String? = this.koyomiSummaryShort,
    enabledChangeOffering: Boolean = this.enabledChangeOffering,
    enabledChangeOsakaki: Boolean = this.enabledChangeOsakaki,
    changeSakakiStringId: Int = this.changeSakakiStringId,
    showExplainOnTop: Boolean = this.showExplainOnTop,
    guideForAddWidget: Boolean = this.guideForAddWidget,
    isRequestPinAppWidgetSupported: Boolean = this.isRequestPinAppWidgetSupported,
    requestReview: Boolean = this.requestReview,
    showMediumAd: Boolean = this.showMediumAd,
    showFortuneDialog: Boolean = this.showFortuneDialog,
    showWiseSayingDialog: Boolean = this.showWiseSayingDialog,
    showRekiExplainDialog: Boolean = this.showRekiExplainDialog,
    showPrayerDialog: common.FlagText = this.showPrayerDialog,
    showMorningQAlert: common.FlagText = this.showMorningQAlert,
    showOnBoarding: Boolean = this.showOnBoarding,
    showRequestReview: Boolean = this.showRequestReview,
): HomeViewUiState = HomeViewUiState.copy(
    this, brivoroImageId, brivoroStoredName, lightUpImageId, mileage, enabledMileage, isSealedShintoAltar,
    enabledMorningMessage, morningMessage, enabledDailyPrayer, fortuneResult, fortuneDesire, fortuneHealth,
    fortuneWork, fortuneLove, fortuneEconomic, fortuneAcademic, fortuneTravel, wiseSaying, moonAgeDouble,
    moonAgeImageId, moonName, koyomiSummaryData, koyomiSummaryShort, enabledChangeOffering, enabledChangeOsakaki,
    changeSakakiStringId, showExplainOnTop, guideForAddWidget, isRequestPinAppWidgetSupported, requestReview,
    showMediumAd, showFortuneDialog, showWiseSayingDialog, showRekiExplainDialog, showPrayerDialog,
    showMorningQAlert, showOnBoarding, showRequestReview,
    // Bit 0 keeps loadCompleted unless the summary is loaded; bit 25 keeps the offering label.
    (if (loaded) 0 else 0x1) or 0x02000000, 0,
)
