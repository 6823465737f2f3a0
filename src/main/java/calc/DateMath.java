package calc;

import java.util.TimeZone;

/**
 * Day arithmetic for the daily summary.
 */
public final class DateMath {
    private DateMath() {
    }

    /** The number of the local day that starts at or contains millis, counted from 1970-01-01. */
    public static int dayNumberOf(long millis) {
        return (int) Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), 86400000L);
    }
}
