package app.amulet.alarm

/** A date of the lunisolar calendar; [leap] is "閏" for a leap month, else "". */
data class LunarDate(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val leap: String,
)
