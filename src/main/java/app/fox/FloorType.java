/*
 * Lists six floors for the fox's room, each with a stored key, picture, name, description and
 * put-on text resources, a shop tier and an unlock count. The Collectible getters hand these
 * fields to the shop. lookup, fromKey and find all resolve a key through Collectible.byLabel over
 * values(), so they agree on every key, including null for an unknown one.
 */
package app.fox;

import com.gmail.mrt.another.R;

/**
 * Floors: drawn over the wall in the room image.
 */
public enum FloorType implements Collectible {
    FloorWood("bo_floor_wood", R.drawable.bo_floor_wood, R.string.bo_floor_wood, R.string.desc_bo_floor_wood, R.string.fox_put_bo_floor_wood, OfferingTier.None, 0),
    FloorTatami("bo_floor_tatami", R.drawable.bo_floor_tatami, R.string.bo_floor_tatami, R.string.desc_bo_floor_tatami, R.string.fox_put_bo_floor_tatami, OfferingTier.None, 0),
    FloorCarpet("bo_floor_carpet", R.drawable.bo_floor_carpet, R.string.bo_floor_carpet, R.string.desc_bo_floor_carpet, R.string.fox_put_bo_floor_carpet, OfferingTier.None, 0),
    FloorTile("bo_floor_tile", R.drawable.bo_floor_tile, R.string.bo_floor_tile, R.string.desc_bo_floor_tile, R.string.fox_put_bo_floor_tile, OfferingTier.None, 0),
    /**
     * FloorGrass is the only Recommend floor, and FloorStone is the only locked one, with a
     * lockUntil of 5. The other four are never locked.
     */
    FloorGrass("bo_floor_grass", R.drawable.bo_floor_grass, R.string.bo_floor_grass, R.string.desc_bo_floor_grass, R.string.fox_put_bo_floor_grass, OfferingTier.Recommend, 0),
    FloorStone("bo_floor_stone", R.drawable.bo_floor_stone, R.string.bo_floor_stone, R.string.desc_bo_floor_stone, R.string.fox_put_bo_floor_stone, OfferingTier.None, 5);

    public final String key;
    /**
     * id always equals key, as do getLabel and getItemType, so bo_floor_tile is returned for
     * FloorTile by all four.
     */
    public final String id;
    public final int imageResId;
    public final int nameResId;
    public final int descriptionResId;
    public final int textResId;
    public final OfferingTier tier;
    /** The shide count that unlocks the item in the shop; 0 means never locked. */
    public final int lockUntil;

    FloorType(String key, int imageResId, int nameResId, int descriptionResId, int textResId, OfferingTier tier, int lockUntil) {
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
    public static FloorType lookup(String key) {
        return Collectible.byLabel(values(), key);
    }

    public static FloorType fromKey(String key) {
        return lookup(key);
    }

    public static FloorType find(String code) {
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
        // The ordinal serves as the x value, so FloorWood gives 0 and FloorTile gives 3.
        // Reordering the constants changes these numbers.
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
        // Every floor reports the same ItemType.Floor, while getItemType still returns each
        // entry's own key.
        return ItemType.Floor;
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
