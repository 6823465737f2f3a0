/*
 * Lists the seven clothes the fox can wear, each with a stored key, picture, name, description and
 * put-on text resources, a shop tier and an unlock count. All three static lookups resolve a key
 * through Collectible.byLabel over values(), and the Collectible getters hand these same fields to
 * the shop. Declaration order matters: getX returns the ordinal, and FoxPose.joyPoseFor and
 * sleepPoseFor switch on ordinals 0 to 6. Reordering constants changes which pose is chosen, and
 * an eighth constant makes both of them throw.
 */
package app.fox;

import com.gmail.mrt.another.R;

/**
 * Clothes the fox wears; the order matches the clothes variants of FoxPose.
 */
public enum ClothesItemType implements Collectible {
    Poncho("bo_clothes_poncho", R.drawable.bo_clothes_poncho, R.string.bo_clothes_poncho, R.string.desc_bo_clothes_poncho, R.string.fox_put_bo_clothes_poncho, OfferingTier.None, 0),
    PonchoWhitePink("bo_clothes_poncho_white_pink", R.drawable.bo_clothes_poncho_white_pink, R.string.bo_clothes_poncho_white_pink, R.string.desc_bo_clothes_poncho_white_pink, R.string.fox_put_bo_clothes_poncho_white_pink, OfferingTier.Recommend, 0),
    Jacket("bo_clothes_jacket", R.drawable.bo_clothes_jacket, R.string.bo_clothes_jacket, R.string.desc_bo_clothes_jacket, R.string.fox_put_bo_clothes_jacket, OfferingTier.None, 0),
    Hoodie("bo_clothes_hoodie", R.drawable.bo_clothes_hoodie, R.string.bo_clothes_hoodie, R.string.desc_bo_clothes_hoodie, R.string.fox_put_bo_clothes_hoodie, OfferingTier.None, 0),
    JumperSkirt("bo_clothes_jumper_skirt", R.drawable.bo_clothes_jumper_skirt, R.string.bo_clothes_jumper_skirt, R.string.desc_bo_clothes_jumper_skirt, R.string.fox_put_bo_clothes_jumper_skirt, OfferingTier.None, 0),
    TrenchCoat("bo_clothes_trench_coat", R.drawable.bo_clothes_trench_coat, R.string.bo_clothes_trench_coat, R.string.desc_bo_clothes_trench_coat, R.string.fox_put_bo_clothes_trench_coat, OfferingTier.None, 0),
    /**
     * TrenchCoatSky is the only Limited entry and the only one with a nonzero lockUntil (10).
     * PonchoWhitePink is the only Recommend entry.
     */
    TrenchCoatSky("bo_clothes_trench_coat_sky", R.drawable.bo_clothes_trench_coat_sky, R.string.bo_clothes_trench_coat_sky, R.string.desc_bo_clothes_trench_coat_sky, R.string.fox_put_bo_clothes_trench_coat_sky, OfferingTier.Limited, 10);

    public final String key;
    /**
     * id always equals key, and so do getLabel and getItemType, so all four give the same string,
     * for example bo_clothes_jacket for Jacket.
     */
    public final String id;
    public final int imageResId;
    public final int nameResId;
    public final int descriptionResId;
    public final int textResId;
    public final OfferingTier tier;
    /** The shide count that unlocks the item in the shop; 0 means never locked. */
    public final int lockUntil;

    /** Scanned by FoxTypeFinder in declaration order. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ClothesItemType(String key, int imageResId, int nameResId, int descriptionResId, int textResId, OfferingTier tier, int lockUntil) {
        this.key = key;
        this.id = key;
        this.imageResId = imageResId;
        this.nameResId = nameResId;
        this.descriptionResId = descriptionResId;
        this.textResId = textResId;
        this.tier = tier;
        this.lockUntil = lockUntil;
    }

    /** The entry stored under key, or null for an empty or unknown key. */
    public static ClothesItemType lookup(String key) {
        return Collectible.byLabel(values(), key);
    }

    public static ClothesItemType fromKey(String key) {
        // fromKey and find only forward to lookup, so all three return the same result for any
        // key, including null for an unknown one.
        return lookup(key);
    }

    public static ClothesItemType find(String code) {
        return lookup(code);
    }

    public int getTextResId() {
        return textResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    /** The layer drawn in the room image. */
    public int getDrawableRes() {
        return imageResId;
    }

    // As the shop reads a Collectible: getImageResId is the name, getY the picture and getOrder the
    // description.
    @Override
    public int getImageResId() {
        return nameResId;
    }

    @Override
    public OfferingTier getTier() {
        return tier;
    }

    @Override
    public String getLabel() {
        return key;
    }

    @Override
    public int getX() {
        // The ordinal serves as the x value. For example, TrenchCoat gives 5, the same index that
        // FoxPose maps to JoyTrenchCoat and SleepTrenchCoat.
        return ordinal();
    }

    @Override
    public int getY() {
        return imageResId;
    }

    @Override
    public int getOrder() {
        return descriptionResId;
    }

    @Override
    public ItemType getType() {
        return ItemType.Clothes;
    }

    @Override
    public int getLockUntil() {
        // Only TrenchCoatSky returns a nonzero value here; every other entry returns 0.
        return lockUntil;
    }

    @Override
    public String getItemType() {
        return key;
    }
}
