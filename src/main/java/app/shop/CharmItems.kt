package app.shop

import app.amulet.alarm.ResourceStrings
import app.fox.CharmType
import entities.CharmItem
import java.util.Date

/** A charm expiring within this many milliseconds may be extended with a rewarded ad. */
private const val NEAR_TO_EXPIRE_MILLIS = 7L * 24 * 60 * 60 * 1000

/**
 * The stored charms of one type as the room shows them: its name, how many, their expiry dates
 * (earliest first) and whether the earliest expires within a week.
 */
fun List<CharmItem>.toCharmItem(strings: ResourceStrings): SummarizedCharmItem {
    val type = CharmType.fromKey(first().imageId)
    val expiredDates = ArrayList<Date>(mapNotNull { it.expireAt }.sorted())
    val nearToExpire = expiredDates.isNotEmpty() && expiredDates.first().time - System.currentTimeMillis() <= NEAR_TO_EXPIRE_MILLIS
    return SummarizedCharmItem(type, strings.getStringById(type.nameResId), size, expiredDates, nearToExpire)
}

/** A charm row as the calendar sync stores it. */
typealias CalendarEntry = CharmItem
