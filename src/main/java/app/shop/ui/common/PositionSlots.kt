package app.shop.ui.common

import androidx.compose.runtime.staticCompositionLocalOf
import app.amulet.alarm.DayInfo
import app.shop.analytics.Analytics

/** The three interior slots of the room, each the item placed there or null. */
typealias PositionSlots = DayInfo

/** Where the shop logs its analytics events. */
val LocalAnalytics = staticCompositionLocalOf { Analytics(null) }
