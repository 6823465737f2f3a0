/*
 * Passes a 1-based solar year, month and day to solarToLunar; 2024-02-10 gives lunar 2024-1-1, and
 * the day before gives day 30 of month 12 of lunar year 2023.
 */
package app.amulet.alarm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Solar to lunar dates, a leap month included. */
public class ChineseCalendarTest {
    @Test
    public void newYearAndLeapMonth() {
        ChineseCalendar calendar = new ChineseCalendar();
        assertEquals(new LunarDate(2024, 1, 1, ""), calendar.solarToLunar(2024, 2, 10));
        assertEquals(new LunarDate(2023, 2, 1, "閏"), calendar.solarToLunar(2023, 3, 22));
        assertEquals(new LunarDate(2023, 12, 30, ""), calendar.solarToLunar(2024, 2, 9));
    }
}
