/*
 * Immutable screen state for the diary list: five flags plus a DayInfo built from moon-age day
 * entries. Callers change fields by calling copy$default with a bit mask rather than mutating an
 * instance. The no-argument constructor seeds 30 zeroed entries and turns on only
 * showMoonFilteringExplain.
 */
package app.diary.ui2;

import app.amulet.alarm.DayInfo;
import app.brivoro.MoonDayItem;
import com.google.android.gms.internal.measurement.ZUtils;
import java.util.ArrayList;
import app.widget.util.Intrinsics;

public final class DiaryListUiState {
    public final boolean isLocked;
    public final boolean shouldMask;
    public final boolean showLockScreen;
    public final boolean showMoonFiltering;
    public final boolean showMoonFilteringExplain;
    public final DayInfo moonAgeList;

    public DiaryListUiState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, DayInfo moonAgeList) {
        this.isLocked = z;
        this.shouldMask = z2;
        this.showLockScreen = z3;
        this.showMoonFiltering = z4;
        this.showMoonFilteringExplain = z5;
        this.moonAgeList = moonAgeList;
    }

    // One entry per moon age (0..29), all with a zero count and none selected.
    private static ArrayList createMoonAgeDays() {
        ArrayList arrayList = new ArrayList(30);
        for (int i = 0; i < 30; i++) {
            arrayList.add(new MoonDayItem(i, 0, false));
        }
        return arrayList;
    }

    /**
     * Each set bit in i keeps the current field instead of the passed argument: 1 isLocked, 2
     * shouldMask, 4 showLockScreen, 8 showMoonFiltering, 16 showMoonFilteringExplain, 32
     * moonAgeList. Example: i = 31 keeps all five flags and takes only the new moonAgeList, while
     * i = 0 takes every argument as given.
     */
    public static DiaryListUiState copy$default(DiaryListUiState diaryListUiState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, DayInfo moonAgeList, int i) {
        if ((i & 1) != 0) {
            z = diaryListUiState.isLocked;
        }
        if ((i & 2) != 0) {
            z2 = diaryListUiState.shouldMask;
        }
        if ((i & 4) != 0) {
            z3 = diaryListUiState.showLockScreen;
        }
        if ((i & 8) != 0) {
            z4 = diaryListUiState.showMoonFiltering;
        }
        if ((i & 16) != 0) {
            z5 = diaryListUiState.showMoonFilteringExplain;
        }
        if ((i & 32) != 0) {
            moonAgeList = diaryListUiState.moonAgeList;
        }
        // The null check runs after the mask step, so it rejects a null list whichever way the
        // list was chosen.
        Intrinsics.checkNotNullParameter(moonAgeList, "moonAgeList");
        return new DiaryListUiState(z, z2, z3, z4, z5, moonAgeList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryListUiState)) {
            return false;
        }
        DiaryListUiState diaryListUiState = (DiaryListUiState) obj;
        // The flags are compared first and the DayInfo last, and all six must match.
        if (this.isLocked != diaryListUiState.isLocked) {
            return false;
        }
        if (this.shouldMask != diaryListUiState.shouldMask) {
            return false;
        }
        if (this.showLockScreen != diaryListUiState.showLockScreen) {
            return false;
        }
        if (this.showMoonFiltering != diaryListUiState.showMoonFiltering) {
            return false;
        }
        if (this.showMoonFilteringExplain != diaryListUiState.showMoonFilteringExplain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonAgeList, diaryListUiState.moonAgeList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from isLocked's hash times 31, chains each further flag through ZUtils.combine
        // with 31, then adds the DayInfo hash. Every field that equals compares takes part in the
        // hash.
        return this.moonAgeList.hashCode() + ZUtils.combine(ZUtils.combine(ZUtils.combine(ZUtils.combine(Boolean.hashCode(this.isLocked) * 31, 31, this.shouldMask), 31, this.showLockScreen), 31, this.showMoonFiltering), 31, this.showMoonFilteringExplain);
    }

    public final String toString() {
        String str =
                "DiaryListUiState(isLocked=" + this.isLocked
                        + ", shouldMask=" + this.shouldMask
                        + ", showLockScreen=" + this.showLockScreen
                        + ", showMoonFiltering=" + this.showMoonFiltering
                        + ", showMoonFilteringExplain=" + this.showMoonFilteringExplain
                        + ", moonAgeList=" + this.moonAgeList
                        + ")";
        return str;
    }

    public DiaryListUiState() {
        // Default state: no lock, no mask, no lock screen, showMoonFiltering off,
        // showMoonFilteringExplain on, and the 30 days from createMoonAgeDays.
        this(false, false, false, false, true, new DayInfo(createMoonAgeDays()));
    }

}
