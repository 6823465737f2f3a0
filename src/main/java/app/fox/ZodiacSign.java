/*
 * Defines ten altar types, each holding a stored type id, a backup name and four altar image ids.
 * imageIdFor, and resolve, which forwards to it, picks one of the four by the ordinal of an
 * OfferingState. getId and getBrivoroType both return typeId, and getDisplayName returns
 * imageName.
 */
package app.fox;

import com.gmail.mrt.another.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The altar types. typeId is the value stored as brivoroType; imageName is the name the backup
 * format carries. Each type has one altar image per OfferingState, in OfferingState order.
 */
public enum ZodiacSign {
    /**
     * In every entry typeId equals the ordinal, from 0 to 9. The four trailing ids run none,
     * no_offering, no_sakaki, full, which is the order imageIdFor relies on.
     */
    Simple(0, "brivoro_simple", R.drawable.brivoro_simple_none, R.drawable.brivoro_simple_no_offering, R.drawable.brivoro_simple_no_sakaki, R.drawable.brivoro_simple_full),
    Inari(1, "brivoro_inari", R.drawable.brivoro_inari_none, R.drawable.brivoro_inari_no_offering, R.drawable.brivoro_inari_no_sakaki, R.drawable.brivoro_inari_full),
    Kamakura(2, "brivoro_kamakura", R.drawable.brivoro_kamakura_none, R.drawable.brivoro_kamakura_no_offering, R.drawable.brivoro_kamakura_no_sakaki, R.drawable.brivoro_kamakura_full),
    Hakomiya(3, "brivoro_hakomiya", R.drawable.brivoro_hakomiya_none, R.drawable.brivoro_hakomiya_no_offering, R.drawable.brivoro_hakomiya_no_sakaki, R.drawable.brivoro_hakomiya_full),
    Daikoku(4, "brivoro_daikoku", R.drawable.brivoro_daikoku_none, R.drawable.brivoro_daikoku_no_offering, R.drawable.brivoro_daikoku_no_sakaki, R.drawable.brivoro_daikoku_full),
    InariRed(5, "brivoro_inari_red", R.drawable.brivoro_inari_red_none, R.drawable.brivoro_inari_red_no_offering, R.drawable.brivoro_inari_red_no_sakaki, R.drawable.brivoro_inari_red_full),
    Fairy(6, "brivoro_fairy", R.drawable.brivoro_fairy_none, R.drawable.brivoro_fairy_no_offering, R.drawable.brivoro_fairy_no_sakaki, R.drawable.brivoro_fairy_full),
    Buddhist(7, "brivoro_buddhist", R.drawable.brivoro_buddhist_none, R.drawable.brivoro_buddhist_no_offering, R.drawable.brivoro_buddhist_no_sakaki, R.drawable.brivoro_buddhist_full),
    Moon(8, "brivoro_moon", R.drawable.brivoro_moon_none, R.drawable.brivoro_moon_no_offering, R.drawable.brivoro_moon_no_sakaki, R.drawable.brivoro_moon_full),
    Ring(9, "brivoro_ring", R.drawable.brivoro_ring_none, R.drawable.brivoro_ring_no_offering, R.drawable.brivoro_ring_no_sakaki, R.drawable.brivoro_ring_full);

    /**
     * Built from values(), so it lists the constants in declaration order.
     */
    public static final EnumEntries<ZodiacSign> entries = EnumEntriesKt.enumEntries(values());

    public final int typeId;
    public final String imageName;
    /**
     * Holds the four trailing constructor arguments in each entry. An OfferingState ordinal of 4
     * or more would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] images;

    ZodiacSign(int typeId, String imageName, int... images) {
        this.typeId = typeId;
        this.imageName = imageName;
        this.images = images;
    }

    public int getId() {
        return typeId;
    }

    public int getBrivoroType() {
        return typeId;
    }

    public String getDisplayName() {
        return imageName;
    }

    /** The altar image of this type in the given offering state. */
    public int imageIdFor(OfferingState state) {
        // Indexes by ordinal: for Moon and the state whose ordinal is 3, this returns
        // R.drawable.brivoro_moon_full.
        return images[state.ordinal()];
    }

    /**
     * Same result as imageIdFor.
     */
    public int resolve(OfferingState state) {
        return imageIdFor(state);
    }
}
