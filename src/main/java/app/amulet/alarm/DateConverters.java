package app.amulet.alarm;

import java.util.Date;

/**
 * The Room type converters for dates, epoch milliseconds in the database. The rule itself is
 * AlarmScheduler's.
 */
public final class DateConverters {
    public static Long dateToMillis(Date date) {
        return AlarmScheduler.dateToMillis(date);
    }

    public static Date millisToDate(Long millis) {
        return AlarmScheduler.millisToDate(millis);
    }
}
