/*
 * Keeps the arguments of one DiaryScreens.showMoonAgeList call: whether the explanation shows, its
 * close callback, the moon-age list and the tap callback. e repeats that call with them and the
 * composer it is given.
 */
package app.diary.ui2;

import app.amulet.alarm.DayInfo;
import app.diary.ui.DiaryScreens;

/**
 * Restarts the moon-age row with the same arguments.
 */
public final class MoonListRestartLambda implements G6.e_2 {
    public final boolean showExplain;
    public final G6.a_2 closeMoonFilteringExplain;
    public final DayInfo moonAgeList;
    public final G6.c_2 onTapMoonAge;
    public final int changed;

    public MoonListRestartLambda(boolean showExplain, G6.a_2 closeMoonFilteringExplain, DayInfo moonAgeList, G6.c_2 onTapMoonAge, int changed) {
        this.showExplain = showExplain;
        this.closeMoonFilteringExplain = closeMoonFilteringExplain;
        this.moonAgeList = moonAgeList;
        this.onTapMoonAge = onTapMoonAge;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The stored flags, with their lowest bit set, go through O.r_2.Y; changedFlags is not
        // read.
        DiaryScreens.showMoonAgeList(this.showExplain, this.closeMoonFilteringExplain, this.moonAgeList, this.onTapMoonAge, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
