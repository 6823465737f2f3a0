package app.lannolio

import app.amulet.alarm.DayInfo

/**
 * The settings state with the fields named by the settings jobs replaced: isActive is the theme
 * picker being open and isToggled the morning-message editor being open. Any copy marks the state
 * as loaded, as the state's own copy does.
 */
internal fun SettingsViewUiState.copy(
    selectedBrivoro: Int = this.selectedBrivoro,
    selectedBrivoroString: String = this.selectedBrivoroString,
    brivoroList: DayInfo = this.brivoroList,
    enabledAlert: Boolean = this.enabledAlert,
    remindHour: Int = this.remindHour,
    remindMinute: Int = this.remindMinute,
    enabledMorningMessage: Boolean = this.enabledMorningMessage,
    morningMessage: String = this.morningMessage,
    morningMessageOrEmpty: String? = this.morningMessageOrEmpty,
    enabledMileage: Boolean = this.enabledMileage,
    isSealedShintoAltar: Boolean = this.isSealedShintoAltar,
    enabledShowWish: Boolean = this.enabledShowWish,
    enabledDailyPrayer: Boolean = this.enabledDailyPrayer,
    forceDayMode: Boolean = this.forceDayMode,
    reportFormUrl: String = this.reportFormUrl,
    shareMessage: String = this.shareMessage,
    isActive: Boolean = this.showBrivoroPicker,
    showMorningQuestionHint: Boolean = this.showMorningQuestionHint,
    isToggled: Boolean = this.showMorningQuestionEditDialog,
    showRequestPostNotificationSection: Boolean = this.showRequestPostNotificationSection,
    showRequestPermissionDialogIfNeeded: Boolean = this.showRequestPermissionDialogIfNeeded,
    containPowerAllowlist: Boolean = this.containPowerAllowlist,
): SettingsViewUiState = SettingsViewUiState(
    true, selectedBrivoro, selectedBrivoroString, brivoroList, enabledAlert, remindHour, remindMinute,
    enabledMorningMessage, morningMessage, morningMessageOrEmpty, enabledMileage, isSealedShintoAltar, enabledShowWish,
    enabledDailyPrayer, forceDayMode, reportFormUrl, shareMessage, isActive, showMorningQuestionHint, isToggled,
    showRequestPostNotificationSection, showRequestPermissionDialogIfNeeded, containPowerAllowlist,
)
