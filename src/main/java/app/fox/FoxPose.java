/*
 * Names each pose image the fox can be drawn in, pairing a stored key with its drawable. fromKey
 * scans values() in order and falls back to Sleep, so it never returns null; lookup is the same
 * call. joyPoseFor and sleepPoseFor turn a ClothesItemType into the matching dressed pose by its
 * ordinal. They rely on the clothes enum keeping its seven constants in the order Poncho,
 * PonchoWhitePink, Jacket, Hoodie, JumperSkirt, TrenchCoat, TrenchCoatSky. all is a fixed-size
 * list of the constants in declaration order.
 */
package app.fox;

import com.gmail.mrt.another.R;

import java.util.Arrays;
import java.util.List;

/**
 * The fox's poses. The first 29 are the travel photo stickers (their ordinals pick the sticker in
 * FoxCardHelper.composeImage); the rest are room poses. The key is stored as today's image name.
 */
public enum FoxPose {
    /**
     * Face through StandTrenchCoatSky are ordinals 0 to 28. Inserting or moving a constant
     * anywhere above SleepWithD shifts which sticker each of those ordinals selects.
     */
    Face("fox_face", R.drawable.fox_face),
    HasIce("fox_has_ice", R.drawable.fox_has_ice),
    HasIceBox("fox_has_ice_box", R.drawable.fox_has_ice_box),
    HasLampAtNight("fox_has_lamp_at_night", R.drawable.fox_has_lamp_at_night),
    AtNight("fox_at_night", R.drawable.fox_at_night),
    Sleep("fox_sleep", R.drawable.fox_sleep),
    Joy("fox_joy", R.drawable.fox_joy),
    Stand("fox_stand", R.drawable.fox_stand),
    JoyPoncho("fox_joy_poncho", R.drawable.fox_joy_poncho),
    SleepPoncho("fox_sleep_poncho", R.drawable.fox_sleep_poncho),
    StandPoncho("fox_stand_poncho", R.drawable.fox_stand_poncho),
    JoyPonchoWhitePink("fox_joy_poncho_white_pink", R.drawable.fox_joy_poncho_white_pink),
    SleepPonchoWhitePink("fox_sleep_poncho_white_pink", R.drawable.fox_sleep_poncho_white_pink),
    StandPonchoWhitePink("fox_stand_poncho_white_pink", R.drawable.fox_stand_poncho_white_pink),
    JoyJacket("fox_joy_jacket", R.drawable.fox_joy_jacket),
    SleepJacket("fox_sleep_jacket", R.drawable.fox_sleep_jacket),
    StandJacket("fox_stand_jacket", R.drawable.fox_stand_jacket),
    JoyHoodie("fox_joy_hoodie", R.drawable.fox_joy_hoodie),
    SleepHoodie("fox_sleep_hoodie", R.drawable.fox_sleep_hoodie),
    StandHoodie("fox_stand_hoodie", R.drawable.fox_stand_hoodie),
    JoyJumperSkirt("fox_joy_jumper_skirt", R.drawable.fox_joy_jumper_skirt),
    SleepJumperSkirt("fox_sleep_jumper_skirt", R.drawable.fox_sleep_jumper_skirt),
    StandJumperSkirt("fox_stand_jumper_skirt", R.drawable.fox_stand_jumper_skirt),
    JoyTrenchCoat("fox_joy_trench_coat", R.drawable.fox_joy_trench_coat),
    SleepTrenchCoat("fox_sleep_trench_coat", R.drawable.fox_sleep_trench_coat),
    StandTrenchCoat("fox_stand_trench_coat", R.drawable.fox_stand_trench_coat),
    JoyTrenchCoatSky("fox_joy_trench_coat_sky", R.drawable.fox_joy_trench_coat_sky),
    SleepTrenchCoatSky("fox_sleep_trench_coat_sky", R.drawable.fox_sleep_trench_coat_sky),
    StandTrenchCoatSky("fox_stand_trench_coat_sky", R.drawable.fox_stand_trench_coat_sky),
    /**
     * SleepWithD, at ordinal 29, is the first room pose. New room poses can be appended after
     * SleepOnLotus without disturbing the sticker ordinals.
     */
    SleepWithD("fox_sleep_with_d", R.drawable.fox_sleep_with_d),
    SleepAndWriteWithD("fox_sleep_and_write_with_d", R.drawable.fox_sleep_and_write_with_d),
    StandUpWithFuton("fox_stand_up_with_futon", R.drawable.fox_stand_up_with_futon),
    StandUp("fox_stand_up", R.drawable.fox_stand_up),
    OnHammock("fox_on_hammock", R.drawable.fox_on_hammock),
    SleepTwice("fox_sleep_twice", R.drawable.fox_sleep_twice),
    PlayWithBall("fox_play_with_ball", R.drawable.fox_play_with_ball),
    WithSeaOtterMasked("fox_with_sea_otter_masked", R.drawable.fox_with_sea_otter_masked),
    WithSeaOtterSleep("fox_with_sea_otter_sleep", R.drawable.fox_with_sea_otter_sleep),
    Sleep90("fox_sleep90", R.drawable.fox_sleep90),
    SittingTable("fox_sitting_table", R.drawable.fox_sitting_table),
    SittingTableWithTunapiko("fox_sitting_table_with_tunapiko", R.drawable.fox_sitting_table_with_tunapiko),
    SittingKotatsu("fox_sitting_kotatsu", R.drawable.fox_sitting_kotatsu),
    SittingKotatsuWithOrange("fox_sitting_kotatsu_with_orange", R.drawable.fox_sitting_kotatsu_with_orange),
    SittingKotatsuWithTunapiko("fox_sitting_kotatsu_with_tunapiko", R.drawable.fox_sitting_kotatsu_with_tunapiko),
    SleepKotatsu("fox_sleep_kotatsu", R.drawable.fox_sleep_kotatsu),
    SleepKotatsu2("fox_sleep_kotatsu2", R.drawable.fox_sleep_kotatsu2),
    SleepOnLotus("fox_sleep_on_lotus", R.drawable.fox_sleep_on_lotus);

    /**
     * values() returns a fresh array, so this list wraps its own copy. Arrays.asList gives a fixed
     * size, so add or remove throws UnsupportedOperationException.
     */
    public static final List<FoxPose> all = Arrays.asList(values());

    public final String key;
    /**
     * id always equals key, for example fox_sleep for Sleep.
     */
    public final String id;
    public final int imageRes;

    FoxPose(String key, int imageRes) {
        this.key = key;
        this.id = key;
        this.imageRes = imageRes;
    }

    /** The pose stored under key; an unknown key gives Sleep, the pose of a new fox. */
    public static FoxPose fromKey(String key) {
        for (FoxPose entry : values()) {
            // equals with a null argument returns false, so a null key also falls through to
            // Sleep, just like an unknown one.
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return Sleep;
    }

    public static FoxPose lookup(String key) {
        return fromKey(key);
    }

    public int getIconResId() {
        return imageRes;
    }

    public static FoxPose joyPoseFor(ClothesItemType clothes) {
        // For example, Hoodie has ordinal 3 and gives JoyHoodie. A clothes constant past ordinal 6
        // reaches the default case and throws with its key as the message, and a null clothes
        // throws NullPointerException at ordinal().
        switch (clothes.ordinal()) {
            case 0:
                return JoyPoncho;
            case 1:
                return JoyPonchoWhitePink;
            case 2:
                return JoyJacket;
            case 3:
                return JoyHoodie;
            case 4:
                return JoyJumperSkirt;
            case 5:
                return JoyTrenchCoat;
            case 6:
                return JoyTrenchCoatSky;
            default:
                throw new IllegalArgumentException(clothes.key);
        }
    }

    public static FoxPose sleepPoseFor(ClothesItemType clothes) {
        // Mirrors joyPoseFor case by case, so both switches and the pose constants must be updated
        // together when clothes are added. For example, JumperSkirt at ordinal 4 gives
        // SleepJumperSkirt.
        switch (clothes.ordinal()) {
            case 0:
                return SleepPoncho;
            case 1:
                return SleepPonchoWhitePink;
            case 2:
                return SleepJacket;
            case 3:
                return SleepHoodie;
            case 4:
                return SleepJumperSkirt;
            case 5:
                return SleepTrenchCoat;
            case 6:
                return SleepTrenchCoatSky;
            default:
                throw new IllegalArgumentException(clothes.key);
        }
    }
}
