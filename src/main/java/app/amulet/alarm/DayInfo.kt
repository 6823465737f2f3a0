package app.amulet.alarm

/** A list handed to the UI as one value (compared by its items); it is also the list itself. */
data class DayInfo(@JvmField val items: List<*>) : List<Any?> by items {
    /** The same list, under the name the wish screens read. */
    @JvmField
    val days: List<*> = items
}
