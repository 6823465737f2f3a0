package app.shop

/**
 * What the room screen shows for an event of the room's view model; RoomEventCollector maps each
 * to one effect. The names the view model's code emits under are aliases below.
 */
sealed class RoomEvent

class ExitEvent : RoomEvent()

data class PairEvent(val pair: Pair<String, String>) : RoomEvent()

object ShowSuccessEvent : RoomEvent()

object ShowFailureEvent : RoomEvent()

class ErrorEvent : RoomEvent()

object InfoEvent : RoomEvent()

object WarningEvent : RoomEvent()

data class SelectItemEvent(val item: Any) : RoomEvent()

class ClothesEvent(@JvmField val clothes: String) : RoomEvent()

/** The clothes worn when the fox's day was updated (logged with the room's items). */
typealias PutClothesEvent = ClothesEvent

/** Today's cafe visitor and the owl's message. */
typealias CafeVisitEvent = PairEvent

/** The fox ate from its bowl: it wants to play. */
typealias EatBowlEvent = ShowSuccessEvent

/** The fox had a snack. */
typealias EatSnackEvent = ShowFailureEvent

/** A charm was received. */
typealias CharmEvent = SelectItemEvent

/** The hourly bell rang without completing a cycle. */
object HourTickEvent

/** The fox is not travelling. */
object RetryDone
