package app.shop

/** The shop refused: too few charms for the item. */
object NotEnoughCharmsEvent

/** A gift was given to the fox. */
object GiftCompletedEvent

/** An item (label) was got and delivered to the room. */
data class ItemUsedEvent(val label: String)

/** An item (label) was placed in or taken out of the room. */
data class ClothItem(val label: String)

/** A text to show, such as an item's name. */
data class StateRequest(val definition: String?)

/** The fox's collectible changed (its item key). */
data class FoxChanged(val code: String)
