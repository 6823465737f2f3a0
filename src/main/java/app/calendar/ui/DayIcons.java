package app.calendar.ui;

import com.gmail.mrt.another.R;

/**
 * The icon of a moon-age day in the calendar. The resources hold one moon image for every day.
 */
public final class DayIcons {
    private DayIcons() {
    }

    public static int dayIconRes(int day) {
        return R.drawable.moon_age_default;
    }
}
