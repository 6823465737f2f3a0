/*
 * Checks AlarmScheduler against fixed local dates in 2024: an offering lasts until the calendar
 * day changes, a sakaki lasts for one half of a month, and the amulet image follows the type and
 * both checks.
 */
package app.amulet.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.fox.OfferingState;
import app.fox.ZodiacSign;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class AlarmSchedulerTest {
    private static final AlarmScheduler scheduler = AlarmScheduler.INSTANCE;

    /**
     * Month is zero-based, as the Calendar constants expect.
     */
    private static GregorianCalendar at(int month, int day, int hour) {
        return new GregorianCalendar(2024, month, day, hour, 0);
    }

    @Test
    public void theOfferingExpiresWithTheDay() {
        long evening = at(Calendar.MARCH, 3, 23).getTimeInMillis();
        // An offering made at 08:00 is still valid at 22:00 the same day; one made at 23:00 has
        // expired by 08:00 the next morning.
        assertFalse(scheduler.isOsonaeExpired(at(Calendar.MARCH, 3, 8).getTimeInMillis(), at(Calendar.MARCH, 3, 22)));
        assertTrue(scheduler.isOsonaeExpired(evening, at(Calendar.MARCH, 4, 8)));
        // Same day of the month, a month later.
        assertTrue(scheduler.isOsonaeExpired(evening, at(Calendar.APRIL, 3, 8)));
        // A stored time of 0 counts as expired.
        assertTrue(scheduler.isOsonaeExpired(0L, at(Calendar.MARCH, 3, 8)));
    }

    @Test
    public void theSakakiExpiresWithTheHalfMonth() {
        // Halves split at the 15th: the 10th and 14th share a half, the 14th and 15th do not, and
        // the 15th and 31st do.
        assertFalse(scheduler.isOsakakiExpired(at(Calendar.MARCH, 10, 12).getTimeInMillis(), at(Calendar.MARCH, 14, 12)));
        assertTrue(scheduler.isOsakakiExpired(at(Calendar.MARCH, 14, 12).getTimeInMillis(), at(Calendar.MARCH, 15, 12)));
        assertFalse(scheduler.isOsakakiExpired(at(Calendar.MARCH, 15, 12).getTimeInMillis(), at(Calendar.MARCH, 31, 12)));
        // The 20th of March and of April sit in the same half of different months, and that counts
        // as expired.
        assertTrue(scheduler.isOsakakiExpired(at(Calendar.MARCH, 20, 12).getTimeInMillis(), at(Calendar.APRIL, 20, 12)));
        // The same half of the same month, a year later.
        assertTrue(scheduler.isOsakakiExpired(at(Calendar.MARCH, 10, 12).getTimeInMillis(), new GregorianCalendar(2025, Calendar.MARCH, 12, 12, 0)));
    }

    @Test
    public void theAmuletImageFollowsBothDates() {
        // lastMonth is a month older than now, so it is stale for both rules while today is fresh
        // for both.
        GregorianCalendar now = at(Calendar.MARCH, 20, 12);
        long today = at(Calendar.MARCH, 20, 8).getTimeInMillis();
        long lastMonth = at(Calendar.FEBRUARY, 20, 8).getTimeInMillis();
        int inari = ZodiacSign.Inari.typeId;
        // Arguments are type, offering time, sakaki time, now: a stale offering gives NoOffering,
        // a stale sakaki NoSakaki, both stale None.
        assertEquals(ZodiacSign.Inari.imageIdFor(OfferingState.Full), scheduler.resolveAmuletType(inari, today, today, now));
        assertEquals(ZodiacSign.Inari.imageIdFor(OfferingState.NoOffering), scheduler.resolveAmuletType(inari, lastMonth, today, now));
        assertEquals(ZodiacSign.Inari.imageIdFor(OfferingState.NoSakaki), scheduler.resolveAmuletType(inari, today, lastMonth, now));
        assertEquals(ZodiacSign.Inari.imageIdFor(OfferingState.None), scheduler.resolveAmuletType(inari, lastMonth, lastMonth, now));
        // An unknown type shows the Simple altar.
        assertEquals(ZodiacSign.Simple.imageIdFor(OfferingState.Full), scheduler.resolveAmuletType(42, today, today, now));
    }
}
