package app.fox;

import com.gmail.mrt.another.R;

/**
 * Wallpapers: one is drawn behind everything in the room image.
 */
public enum WallType implements Collectible {
    WallPlain("bo_wall_plain", R.drawable.bo_wall_plain, R.string.bo_wall_plain, R.string.desc_bo_wall_plain, R.string.fox_put_bo_wall_plain, OfferingTier.None, 0),
    WallWood("bo_wall_wood", R.drawable.bo_wall_wood, R.string.bo_wall_wood, R.string.desc_bo_wall_wood, R.string.fox_put_bo_wall_wood, OfferingTier.None, 0),
    WallBrick("bo_wall_brick", R.drawable.bo_wall_brick, R.string.bo_wall_brick, R.string.desc_bo_wall_brick, R.string.fox_put_bo_wall_brick, OfferingTier.None, 0),
    WallStripe("bo_wall_stripe", R.drawable.bo_wall_stripe, R.string.bo_wall_stripe, R.string.desc_bo_wall_stripe, R.string.fox_put_bo_wall_stripe, OfferingTier.None, 0),
    WallStars("bo_wall_stars", R.drawable.bo_wall_stars, R.string.bo_wall_stars, R.string.desc_bo_wall_stars, R.string.fox_put_bo_wall_stars, OfferingTier.Recommend, 0),
    WallSakura("bo_wall_sakura", R.drawable.bo_wall_sakura, R.string.bo_wall_sakura, R.string.desc_bo_wall_sakura, R.string.fox_put_bo_wall_sakura, OfferingTier.Limited, 5);

    public final String key;
    public final String id;
    public final int imageResId;
    public final int nameResId;
    public final int descriptionResId;
    public final int textResId;
    public final OfferingTier tier;
    /** The shide count that unlocks the item in the shop; 0 means never locked. */
    public final int lockUntil;

    WallType(String key, int imageResId, int nameResId, int descriptionResId, int textResId, OfferingTier tier, int lockUntil) {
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
    public static WallType lookup(String key) {
        return Collectible.byLabel(values(), key);
    }

    public static WallType fromKey(String key) {
        return lookup(key);
    }

    public static WallType find(String code) {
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
        return ItemType.Wall;
    }

    @Override
    public int getLockUntil() {
        return lockUntil;
    }

    @Override
    public String getItemType() {
        return key;
    }
}
