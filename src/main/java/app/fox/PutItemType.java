/*
 * Lists the fifty interior items as constants, each carrying a stored key, four resource ids, an
 * offering tier and an unlock count. Stored keys come back to constants through lookup, and
 * fromKey and find only forward to it. The Collectible overrides expose the same fields in the
 * shape the shop reads, with getX giving the declaration position. Room drawing uses
 * getDrawableRes and the fox text uses getTextResId. Because getX is the ordinal, the order of the
 * constants is as much part of the data as their keys.
 */
package app.fox;

import com.gmail.mrt.another.R;

/**
 * Interior items. Up to three are placed in the room (slots 1 to 3); the ordinals fix the room
 * events in FoxDailyCoroutine and the hidden layers in CardImageRenderer.
 */
public enum PutItemType implements Collectible {
    /**
     * Arguments run key, drawable, name string, description string, fox_put string, tier,
     * lockUntil. The key repeats the resource base name and is what gets stored, so renaming it
     * leaves keys stored earlier with no match in lookup. Doll is ordinal 0, so getX returns 0 for
     * it.
     */
    Doll("bo_item_doll", R.drawable.bo_item_doll, R.string.bo_item_doll, R.string.desc_bo_item_doll, R.string.fox_put_bo_item_doll, OfferingTier.None, 0),
    Cushion("bo_item_cushion", R.drawable.bo_item_cushion, R.string.bo_item_cushion, R.string.desc_bo_item_cushion, R.string.fox_put_bo_item_cushion, OfferingTier.None, 0),
    FloorLamp("bo_item_floor_lamp", R.drawable.bo_item_floor_lamp, R.string.bo_item_floor_lamp, R.string.desc_bo_item_floor_lamp, R.string.fox_put_bo_item_floor_lamp, OfferingTier.None, 0),
    OtterTissue("bo_item_otter_tissue", R.drawable.bo_item_otter_tissue, R.string.bo_item_otter_tissue, R.string.desc_bo_item_otter_tissue, R.string.fox_put_bo_item_otter_tissue, OfferingTier.None, 0),
    OtterTissueLarge("bo_item_otter_tissue_large", R.drawable.bo_item_otter_tissue_large, R.string.bo_item_otter_tissue_large, R.string.desc_bo_item_otter_tissue_large, R.string.fox_put_bo_item_otter_tissue_large, OfferingTier.None, 0),
    /**
     * Houseplant, Xylophone and Piano are the three Recommend entries; of them only Piano also has
     * a nonzero lockUntil.
     */
    Houseplant("bo_item_houseplant", R.drawable.bo_item_houseplant, R.string.bo_item_houseplant, R.string.desc_bo_item_houseplant, R.string.fox_put_bo_item_houseplant, OfferingTier.Recommend, 0),
    Souvenir("bo_item_souvenir", R.drawable.bo_item_souvenir, R.string.bo_item_souvenir, R.string.desc_bo_item_souvenir, R.string.fox_put_bo_item_souvenir, OfferingTier.None, 0),
    WallClock("bo_item_wall_clock", R.drawable.bo_item_wall_clock, R.string.bo_item_wall_clock, R.string.desc_bo_item_wall_clock, R.string.fox_put_bo_item_wall_clock, OfferingTier.None, 0),
    Radio("bo_item_radio", R.drawable.bo_item_radio, R.string.bo_item_radio, R.string.desc_bo_item_radio, R.string.fox_put_bo_item_radio, OfferingTier.None, 0),
    CandyCigarette("bo_item_candy_cigarette", R.drawable.bo_item_candy_cigarette, R.string.bo_item_candy_cigarette, R.string.desc_bo_item_candy_cigarette, R.string.fox_put_bo_item_candy_cigarette, OfferingTier.None, 0),
    /**
     * UfoLamp, Telescope and Aquarium are the three Limited entries. Tier and lockUntil are set
     * independently: UfoLamp and Telescope are Limited with lockUntil 0, while Aquarium is both
     * Limited and locked.
     */
    UfoLamp("bo_item_ufo_lamp", R.drawable.bo_item_ufo_lamp, R.string.bo_item_ufo_lamp, R.string.desc_bo_item_ufo_lamp, R.string.fox_put_bo_item_ufo_lamp, OfferingTier.Limited, 0),
    MilkBottle("bo_item_milk_bottle", R.drawable.bo_item_milk_bottle, R.string.bo_item_milk_bottle, R.string.desc_bo_item_milk_bottle, R.string.fox_put_bo_item_milk_bottle, OfferingTier.None, 0),
    Telephone("bo_item_telephone", R.drawable.bo_item_telephone, R.string.bo_item_telephone, R.string.desc_bo_item_telephone, R.string.fox_put_bo_item_telephone, OfferingTier.None, 0),
    LetterSet("bo_item_letter_set", R.drawable.bo_item_letter_set, R.string.bo_item_letter_set, R.string.desc_bo_item_letter_set, R.string.fox_put_bo_item_letter_set, OfferingTier.None, 0),
    FeedBowl("bo_item_feed_bowl", R.drawable.bo_item_feed_bowl, R.string.bo_item_feed_bowl, R.string.desc_bo_item_feed_bowl, R.string.fox_put_bo_item_feed_bowl, OfferingTier.None, 0),
    Rug("bo_item_rug", R.drawable.bo_item_rug, R.string.bo_item_rug, R.string.desc_bo_item_rug, R.string.fox_put_bo_item_rug, OfferingTier.None, 0),
    Bookshelf("bo_item_bookshelf", R.drawable.bo_item_bookshelf, R.string.bo_item_bookshelf, R.string.desc_bo_item_bookshelf, R.string.fox_put_bo_item_bookshelf, OfferingTier.None, 0),
    FlowerVase("bo_item_flower_vase", R.drawable.bo_item_flower_vase, R.string.bo_item_flower_vase, R.string.desc_bo_item_flower_vase, R.string.fox_put_bo_item_flower_vase, OfferingTier.None, 0),
    BentoBox("bo_item_bento_box", R.drawable.bo_item_bento_box, R.string.bo_item_bento_box, R.string.desc_bo_item_bento_box, R.string.fox_put_bo_item_bento_box, OfferingTier.None, 0),
    Journal("bo_item_journal", R.drawable.bo_item_journal, R.string.bo_item_journal, R.string.desc_bo_item_journal, R.string.fox_put_bo_item_journal, OfferingTier.None, 0),
    Xylophone("bo_item_xylophone", R.drawable.bo_item_xylophone, R.string.bo_item_xylophone, R.string.desc_bo_item_xylophone, R.string.fox_put_bo_item_xylophone, OfferingTier.Recommend, 0),
    DeckChair("bo_item_deck_chair", R.drawable.bo_item_deck_chair, R.string.bo_item_deck_chair, R.string.desc_bo_item_deck_chair, R.string.fox_put_bo_item_deck_chair, OfferingTier.None, 0),
    DeckChairStriped("bo_item_deck_chair_striped", R.drawable.bo_item_deck_chair_striped, R.string.bo_item_deck_chair_striped, R.string.desc_bo_item_deck_chair_striped, R.string.fox_put_bo_item_deck_chair_striped, OfferingTier.None, 0),
    Globe("bo_item_globe", R.drawable.bo_item_globe, R.string.bo_item_globe, R.string.desc_bo_item_globe, R.string.fox_put_bo_item_globe, OfferingTier.None, 0),
    GlobeAntique("bo_item_globe_antique", R.drawable.bo_item_globe_antique, R.string.bo_item_globe_antique, R.string.desc_bo_item_globe_antique, R.string.fox_put_bo_item_globe_antique, OfferingTier.None, 0),
    Fan("bo_item_fan", R.drawable.bo_item_fan, R.string.bo_item_fan, R.string.desc_bo_item_fan, R.string.fox_put_bo_item_fan, OfferingTier.None, 0),
    Heater("bo_item_heater", R.drawable.bo_item_heater, R.string.bo_item_heater, R.string.desc_bo_item_heater, R.string.fox_put_bo_item_heater, OfferingTier.None, 0),
    PotterWheel("bo_item_potter_wheel", R.drawable.bo_item_potter_wheel, R.string.bo_item_potter_wheel, R.string.desc_bo_item_potter_wheel, R.string.fox_put_bo_item_potter_wheel, OfferingTier.None, 0),
    SakeSet("bo_item_sake_set", R.drawable.bo_item_sake_set, R.string.bo_item_sake_set, R.string.desc_bo_item_sake_set, R.string.fox_put_bo_item_sake_set, OfferingTier.None, 0),
    Telescope("bo_item_telescope", R.drawable.bo_item_telescope, R.string.bo_item_telescope, R.string.desc_bo_item_telescope, R.string.fox_put_bo_item_telescope, OfferingTier.Limited, 0),
    /**
     * Library is the first entry with a nonzero lockUntil, 3, so by the field's rule the shop
     * unlocks it at a shide count of 3. The other locked entries are Piano 5, Guitar 10 and
     * Aquarium 20.
     */
    Library("bo_item_library", R.drawable.bo_item_library, R.string.bo_item_library, R.string.desc_bo_item_library, R.string.fox_put_bo_item_library, OfferingTier.None, 3),
    Mirror("bo_item_mirror", R.drawable.bo_item_mirror, R.string.bo_item_mirror, R.string.desc_bo_item_mirror, R.string.fox_put_bo_item_mirror, OfferingTier.None, 0),
    NightTimer("bo_item_night_timer", R.drawable.bo_item_night_timer, R.string.bo_item_night_timer, R.string.desc_bo_item_night_timer, R.string.fox_put_bo_item_night_timer, OfferingTier.None, 0),
    NightTimerRed("bo_item_night_timer_red", R.drawable.bo_item_night_timer_red, R.string.bo_item_night_timer_red, R.string.desc_bo_item_night_timer_red, R.string.fox_put_bo_item_night_timer_red, OfferingTier.None, 0),
    Lantern("bo_item_lantern", R.drawable.bo_item_lantern, R.string.bo_item_lantern, R.string.desc_bo_item_lantern, R.string.fox_put_bo_item_lantern, OfferingTier.None, 0),
    Easel("bo_item_easel", R.drawable.bo_item_easel, R.string.bo_item_easel, R.string.desc_bo_item_easel, R.string.fox_put_bo_item_easel, OfferingTier.None, 0),
    /**
     * Piano combines the Recommend tier with lockUntil 5, so one item can carry both a tier and a
     * lock.
     */
    Piano("bo_item_piano", R.drawable.bo_item_piano, R.string.bo_item_piano, R.string.desc_bo_item_piano, R.string.fox_put_bo_item_piano, OfferingTier.Recommend, 5),
    Typewriter("bo_item_typewriter", R.drawable.bo_item_typewriter, R.string.bo_item_typewriter, R.string.desc_bo_item_typewriter, R.string.fox_put_bo_item_typewriter, OfferingTier.None, 0),
    OtterPlush("bo_item_otter_plush", R.drawable.bo_item_otter_plush, R.string.bo_item_otter_plush, R.string.desc_bo_item_otter_plush, R.string.fox_put_bo_item_otter_plush, OfferingTier.None, 0),
    Teapot("bo_item_teapot", R.drawable.bo_item_teapot, R.string.bo_item_teapot, R.string.desc_bo_item_teapot, R.string.fox_put_bo_item_teapot, OfferingTier.None, 0),
    Candle("bo_item_candle", R.drawable.bo_item_candle, R.string.bo_item_candle, R.string.desc_bo_item_candle, R.string.fox_put_bo_item_candle, OfferingTier.None, 0),
    Sweets("bo_item_sweets", R.drawable.bo_item_sweets, R.string.bo_item_sweets, R.string.desc_bo_item_sweets, R.string.fox_put_bo_item_sweets, OfferingTier.None, 0),
    KeyHook("bo_item_key_hook", R.drawable.bo_item_key_hook, R.string.bo_item_key_hook, R.string.desc_bo_item_key_hook, R.string.fox_put_bo_item_key_hook, OfferingTier.None, 0),
    AirConditioner("bo_item_air_conditioner", R.drawable.bo_item_air_conditioner, R.string.bo_item_air_conditioner, R.string.desc_bo_item_air_conditioner, R.string.fox_put_bo_item_air_conditioner, OfferingTier.None, 0),
    NightTimerWood("bo_item_night_timer_wood", R.drawable.bo_item_night_timer_wood, R.string.bo_item_night_timer_wood, R.string.desc_bo_item_night_timer_wood, R.string.fox_put_bo_item_night_timer_wood, OfferingTier.None, 0),
    ThankYouCard("bo_item_thank_you_card", R.drawable.bo_item_thank_you_card, R.string.bo_item_thank_you_card, R.string.desc_bo_item_thank_you_card, R.string.fox_put_bo_item_thank_you_card, OfferingTier.None, 0),
    Guitar("bo_item_guitar", R.drawable.bo_item_guitar, R.string.bo_item_guitar, R.string.desc_bo_item_guitar, R.string.fox_put_bo_item_guitar, OfferingTier.None, 10),
    Hourglass("bo_item_hourglass", R.drawable.bo_item_hourglass, R.string.bo_item_hourglass, R.string.desc_bo_item_hourglass, R.string.fox_put_bo_item_hourglass, OfferingTier.None, 0),
    /**
     * Aquarium has the highest lockUntil, 20, together with the Limited tier.
     */
    Aquarium("bo_item_aquarium", R.drawable.bo_item_aquarium, R.string.bo_item_aquarium, R.string.desc_bo_item_aquarium, R.string.fox_put_bo_item_aquarium, OfferingTier.Limited, 20),
    /**
     * OutdoorWagon is last, at ordinal 49. Items appended after it leave every existing ordinal,
     * and so every getX value, unchanged; inserting one earlier shifts all later entries by one.
     */
    OutdoorWagon("bo_item_outdoor_wagon", R.drawable.bo_item_outdoor_wagon, R.string.bo_item_outdoor_wagon, R.string.desc_bo_item_outdoor_wagon, R.string.fox_put_bo_item_outdoor_wagon, OfferingTier.None, 0);

    /**
     * The persisted form of the entry; getLabel and getItemType both return it.
     */
    public final String key;
    /**
     * Always holds the same string as key, since the constructor copies it from there.
     */
    public final String id;
    /**
     * Drawable id, returned by both getDrawableRes and getY.
     */
    public final int imageResId;
    /**
     * Name string id; getImageResId returns this rather than imageResId.
     */
    public final int nameResId;
    /**
     * Description string id, returned by getOrder.
     */
    public final int descriptionResId;
    /**
     * The fox_put string id, returned by getTextResId.
     */
    public final int textResId;
    /**
     * Returned by getTier; None for all but the three Recommend and three Limited entries.
     */
    public final OfferingTier tier;
    /** The shide count that unlocks the item in the shop; 0 means never locked. */
    public final int lockUntil;

    /**
     * Copies the seven arguments into final fields and sets id from the same key, so key and id
     * can never differ.
     */
    PutItemType(String key, int imageResId, int nameResId, int descriptionResId, int textResId, OfferingTier tier, int lockUntil) {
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
    public static PutItemType lookup(String key) {
        // values() builds a new array on each call, and Collectible.byLabel searches it for the
        // entry stored under key. Because lookup, fromKey and find all end here, they give the
        // same result for the same string.
        return Collectible.byLabel(values(), key);
    }

    /**
     * Same result as lookup.
     */
    public static PutItemType fromKey(String key) {
        return lookup(key);
    }

    /**
     * Same result as lookup; only the parameter name differs.
     */
    public static PutItemType find(String code) {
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
        // Same id as getY, while getImageResId returns the name id instead.
        return imageResId;
    }

    // As the shop reads a Collectible: getImageResId is the name, getY the picture and getOrder the
    // description.
    @Override
    public int getImageResId() {
        // A caller that needs the picture must use getY or getDrawableRes, not this method.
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
        // Declaration position, from 0 for Doll to 49 for OutdoorWagon. It follows the order of
        // the constants, not their keys.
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
        // Every constant reports Interior, unlike WallType, which reports Wall.
        return ItemType.Interior;
    }

    @Override
    public int getLockUntil() {
        // Nonzero only for Library, Piano, Guitar and Aquarium.
        return lockUntil;
    }

    @Override
    public String getItemType() {
        // Returns key, the same value as getLabel.
        return key;
    }
}
