package app.amulet.alarm

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sin

/**
 * The moon's age and its events (new moon, full moon, lunar eclipse), from the true new and full
 * moon times of Meeus' Astronomical Algorithms (ch. 49, accurate to minutes). Times are epoch
 * millis; days are local days of the default time zone.
 */
class MoonAge {
    /** Days since the last new moon at [millis]. */
    fun moonAgeDays(millis: Long): Double = (millis - newMoonBefore(millis)) / DAY_MILLIS

    /** The age in whole days, 0 (new moon) to 29. */
    fun phaseIndex(millis: Long): Int = floor(moonAgeDays(millis)).toInt().coerceIn(0, 29)

    /**
     * The events of the lunation that [millis] falls in, as epoch millis (Double): [1] its new
     * moon, [2] its full moon, [3] the full moon again when it brings a lunar eclipse, else null;
     * [0] the following new moon.
     */
    fun moonEvents(millis: Long): Array<Any?> {
        val k = lunationBefore(millis)
        val fullK = k + 0.5
        return arrayOf(
            phaseMillis(k + 1.0),
            phaseMillis(k.toDouble()),
            phaseMillis(fullK),
            if (isEclipse(fullK)) phaseMillis(fullK) else null,
        )
    }

    /** True when [eventMillis] falls on the local day of [dayMillis]. */
    fun isOnDay(eventMillis: Long, dayMillis: Long): Boolean = dayStart(eventMillis) == dayStart(dayMillis)

    /** The start (00:00) of the local day of [millis]. */
    fun dayStart(millis: Long): Long {
        val calendar = GregorianCalendar(TimeZone.getDefault())
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    private fun newMoonBefore(millis: Long): Long = phaseMillis(lunationBefore(millis).toDouble()).toLong()

    /** The number k of the last new moon at or before [millis] (k = 0 is the new moon of 6 Jan 2000). */
    private fun lunationBefore(millis: Long): Int {
        var k = floor((millis - MEAN_NEW_MOON_2000) / (SYNODIC_MONTH * DAY_MILLIS)).toInt()
        while (phaseMillis(k.toDouble()) > millis) k--
        while (phaseMillis(k + 1.0) <= millis) k++
        return k
    }

    private fun isEclipse(k: Double): Boolean {
        val t = k / 1236.85
        val f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t * t)
        return abs(sin(f)) <= 0.36
    }

    /** The true time of phase k (integer: new moon, +0.5: full moon), epoch millis. */
    private fun phaseMillis(k: Double): Double {
        val t = k / 1236.85
        val t2 = t * t
        val jde = 2451550.09766 + SYNODIC_MONTH * k + 0.00015437 * t2 - 0.000000150 * t2 * t
        val e = 1 - 0.002516 * t - 0.0000074 * t2
        val m = rad(2.5534 + 29.10535670 * k - 0.0000014 * t2)
        val mp = rad(201.5643 + 385.81693528 * k + 0.0107582 * t2)
        val f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t2)
        val om = rad(124.7746 - 1.56375588 * k + 0.0020672 * t2)
        val full = k - floor(k) > 0.25
        val correction = if (full) {
            -0.40614 * sin(mp) + 0.17302 * e * sin(m) + 0.01614 * sin(2 * mp) + 0.01043 * sin(2 * f) +
                0.00734 * e * sin(mp - m) - 0.00515 * e * sin(mp + m) + 0.00209 * e * e * sin(2 * m) -
                0.00111 * sin(mp - 2 * f) - 0.00057 * sin(mp + 2 * f) + 0.00056 * e * sin(2 * mp + m) -
                0.00042 * sin(3 * mp) + 0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f) -
                0.00024 * e * sin(2 * mp - m) - 0.00017 * sin(om)
        } else {
            -0.40720 * sin(mp) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mp) + 0.01039 * sin(2 * f) +
                0.00739 * e * sin(mp - m) - 0.00514 * e * sin(mp + m) + 0.00208 * e * e * sin(2 * m) -
                0.00111 * sin(mp - 2 * f) - 0.00057 * sin(mp + 2 * f) + 0.00056 * e * sin(2 * mp + m) -
                0.00042 * sin(3 * mp) + 0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f) -
                0.00024 * e * sin(2 * mp - m) - 0.00017 * sin(om)
        }
        // JDE (dynamical time) to epoch millis; the ~1 minute of Delta T is left out.
        return (jde + correction - 2440587.5) * DAY_MILLIS
    }

    companion object {
        private const val DAY_MILLIS = 86400000.0
        private const val SYNODIC_MONTH = 29.530588861
        private const val MEAN_NEW_MOON_2000 = (2451550.09766 - 2440587.5) * DAY_MILLIS

        private fun rad(degrees: Double): Double = (degrees % 360.0) * PI / 180.0

        /** The age in whole days (0 to 29) at [millis]: the moon image number. */
        @JvmStatic
        fun ageAt(millis: Long): Int = MoonAge().phaseIndex(millis)

        @JvmStatic
        fun phase(millis: Long): Int = ageAt(millis)

        @JvmStatic
        fun calc(millis: Long): Int = ageAt(millis)

        /** 0 when a new moon falls on the local day of [millis], 1 for a full moon, else null. */
        @JvmStatic
        fun phaseOf(millis: Long): Int? {
            val moon = MoonAge()
            val events = moon.moonEvents(millis)
            return when {
                moon.isOnDay((events[1] as Double).toLong(), millis) -> 0
                moon.isOnDay((events[0] as Double).toLong(), millis) -> 0
                moon.isOnDay((events[2] as Double).toLong(), millis) -> 1
                else -> null
            }
        }
    }
}
