package app.fox;

import com.gmail.mrt.another.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whole-scene pictures of the timed fox events (FoxItemType): the room image shows one of them
 * inside its frame instead of the room layers.
 */
public enum PresetImage {
    Moon01(R.drawable.fox_scene_moon_01),
    Moon23(R.drawable.fox_scene_moon_23),
    EndSummer(R.drawable.fox_scene_end_summer),
    Study(R.drawable.fox_scene_study),
    Ghost(R.drawable.fox_scene_ghost),
    GhostWalk(R.drawable.fox_scene_ghost_walk),
    SleepBack(R.drawable.fox_scene_sleep_back),
    MidnightNoSleep(R.drawable.fox_scene_midnight_no_sleep),
    NewDay(R.drawable.fox_scene_new_day),
    SleepInOutdoor(R.drawable.fox_scene_sleep_in_outdoor),
    HanamiUme(R.drawable.fox_scene_hanami_ume),
    HanamiSakura(R.drawable.fox_scene_hanami_sakura);

    public static final EnumEntries<PresetImage> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int drawableRes;

    PresetImage(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
