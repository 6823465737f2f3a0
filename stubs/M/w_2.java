// Stand-in for androidx.compose.material3.internal.CalendarModel under its obfuscated name M.w_2 (d = getMonth(date); a month's e = the UTC millis its first day starts).
package M;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class w_2 {
    public static final class Month {
        public final int year;
        public final int month;
        public final long e;

        Month(LocalDate first) {
            this.year = first.getYear();
            this.month = first.getMonthValue();
            this.e = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
    }

    public Month d(LocalDate date) {
        return new Month(date.withDayOfMonth(1));
    }
}
