/*
 * Lists twenty-three gifts, each with a stored key, picture, name, description and eat-text
 * resources, and hands them to the shop through the Collectible getters. lookup, fromKey, fromName
 * and findByType are the same key resolution through Collectible.byLabel over values(). isDateSet
 * and isDateValid check a stored eat timestamp in milliseconds against the default time zone, so a
 * gift counts as eaten today only within the same local calendar day. Ordinals carry meaning both
 * in getTier and in the branches the class comment names, so constants must not be reordered or
 * inserted in the middle.
 */
package app.fox;

import com.gmail.mrt.another.R;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Gifts given to the fox for one charm. The key is stored as the fox's last eat type; the ordinals
 * fix the branches of ScenePhotoCoroutine (0 cafe, 21 travel), SeasonalFlowerCoroutine (18 flower,
 * 21 travel, 22 cleaning) and the images of FoxDailyCoroutine.
 */
public enum GiftType implements Collectible {
    /**
     * The ordinals run CAFE 0, Sweet1 to Sweet12 as 1 to 12, BOWL 13, SNACK 14, Onigiri 15, Tea
     * 16, Pudding 17, ShowFlower 18, Dango 19 and Parfait 20.
     */
    CAFE("bo_gift_cafe", R.drawable.bo_gift_cafe, R.string.bo_gift_cafe, R.string.desc_bo_gift_cafe, R.string.fox_eat_bo_gift_cafe),
    Sweet1("bo_gift_sweet1", R.drawable.bo_gift_sweet1, R.string.bo_gift_sweet1, R.string.desc_bo_gift_sweet1, R.string.fox_eat_bo_gift_sweet1),
    Sweet2("bo_gift_sweet2", R.drawable.bo_gift_sweet2, R.string.bo_gift_sweet2, R.string.desc_bo_gift_sweet2, R.string.fox_eat_bo_gift_sweet2),
    Sweet3("bo_gift_sweet3", R.drawable.bo_gift_sweet3, R.string.bo_gift_sweet3, R.string.desc_bo_gift_sweet3, R.string.fox_eat_bo_gift_sweet3),
    Sweet4("bo_gift_sweet4", R.drawable.bo_gift_sweet4, R.string.bo_gift_sweet4, R.string.desc_bo_gift_sweet4, R.string.fox_eat_bo_gift_sweet4),
    Sweet5("bo_gift_sweet5", R.drawable.bo_gift_sweet5, R.string.bo_gift_sweet5, R.string.desc_bo_gift_sweet5, R.string.fox_eat_bo_gift_sweet5),
    Sweet6("bo_gift_sweet6", R.drawable.bo_gift_sweet6, R.string.bo_gift_sweet6, R.string.desc_bo_gift_sweet6, R.string.fox_eat_bo_gift_sweet6),
    Sweet7("bo_gift_sweet7", R.drawable.bo_gift_sweet7, R.string.bo_gift_sweet7, R.string.desc_bo_gift_sweet7, R.string.fox_eat_bo_gift_sweet7),
    Sweet8("bo_gift_sweet8", R.drawable.bo_gift_sweet8, R.string.bo_gift_sweet8, R.string.desc_bo_gift_sweet8, R.string.fox_eat_bo_gift_sweet8),
    Sweet9("bo_gift_sweet9", R.drawable.bo_gift_sweet9, R.string.bo_gift_sweet9, R.string.desc_bo_gift_sweet9, R.string.fox_eat_bo_gift_sweet9),
    Sweet10("bo_gift_sweet10", R.drawable.bo_gift_sweet10, R.string.bo_gift_sweet10, R.string.desc_bo_gift_sweet10, R.string.fox_eat_bo_gift_sweet10),
    Sweet11("bo_gift_sweet11", R.drawable.bo_gift_sweet11, R.string.bo_gift_sweet11, R.string.desc_bo_gift_sweet11, R.string.fox_eat_bo_gift_sweet11),
    Sweet12("bo_gift_sweet12", R.drawable.bo_gift_sweet12, R.string.bo_gift_sweet12, R.string.desc_bo_gift_sweet12, R.string.fox_eat_bo_gift_sweet12),
    BOWL("bo_gift_bowl", R.drawable.bo_gift_bowl, R.string.bo_gift_bowl, R.string.desc_bo_gift_bowl, R.string.fox_eat_bo_gift_bowl),
    SNACK("bo_gift_snack", R.drawable.bo_gift_snack, R.string.bo_gift_snack, R.string.desc_bo_gift_snack, R.string.fox_eat_bo_gift_snack),
    Onigiri("bo_gift_onigiri", R.drawable.bo_gift_onigiri, R.string.bo_gift_onigiri, R.string.desc_bo_gift_onigiri, R.string.fox_eat_bo_gift_onigiri),
    Tea("bo_gift_tea", R.drawable.bo_gift_tea, R.string.bo_gift_tea, R.string.desc_bo_gift_tea, R.string.fox_eat_bo_gift_tea),
    Pudding("bo_gift_pudding", R.drawable.bo_gift_pudding, R.string.bo_gift_pudding, R.string.desc_bo_gift_pudding, R.string.fox_eat_bo_gift_pudding),
    ShowFlower("bo_gift_show_flower", R.drawable.bo_gift_show_flower, R.string.bo_gift_show_flower, R.string.desc_bo_gift_show_flower, R.string.fox_eat_bo_gift_show_flower),
    Dango("bo_gift_dango", R.drawable.bo_gift_dango, R.string.bo_gift_dango, R.string.desc_bo_gift_dango, R.string.fox_eat_bo_gift_dango),
    Parfait("bo_gift_parfait", R.drawable.bo_gift_parfait, R.string.bo_gift_parfait, R.string.desc_bo_gift_parfait, R.string.fox_eat_bo_gift_parfait),
    /**
     * RestFox sits at ordinal 21, the only ordinal that getTier marks Recommend. Moving it, or
     * inserting a gift before it, changes that tier and the branches keyed on 21.
     */
    RestFox("bo_gift_rest_fox", R.drawable.bo_gift_rest_fox, R.string.bo_gift_rest_fox, R.string.desc_bo_gift_rest_fox, R.string.fox_eat_bo_gift_rest_fox),
    /**
     * Cleaning is the last gift, at ordinal 22.
     */
    Cleaning("bo_gift_cleaning", R.drawable.bo_gift_cleaning, R.string.bo_gift_cleaning, R.string.desc_bo_gift_cleaning, R.string.fox_eat_bo_gift_cleaning);

    public final String key;
    /**
     * type always equals key, as do getLabel and getItemType.
     */
    public final String type;
    public final int imageResId;
    public final int nameResId;
    public final int descriptionResId;
    public final int textResId;

    GiftType(String key, int imageResId, int nameResId, int descriptionResId, int textResId) {
        this.key = key;
        this.type = key;
        this.imageResId = imageResId;
        this.nameResId = nameResId;
        this.descriptionResId = descriptionResId;
        this.textResId = textResId;
    }

    /** The enum's companion (what the switch maps touch before they read the ordinals). */
    public static final app.common.EnumCompanion companion = new app.common.EnumCompanion();

    /** The gift stored under key, or null for an empty or unknown key. */
    public static GiftType lookup(String key) {
        return Collectible.byLabel(values(), key);
    }

    public static GiftType fromKey(String key) {
        return lookup(key);
    }

    public static GiftType fromName(String key) {
        // fromName and findByType resolve by key, not by constant name, so fromName("CAFE") finds
        // nothing while fromName("bo_gift_cafe") gives CAFE.
        return lookup(key);
    }

    public static GiftType findByType(String key) {
        return lookup(key);
    }

    /** True once an eat date has been recorded. */
    public static boolean isDateSet(long eatDate) {
        // Any positive millisecond value counts as set, so 0 and negative values both mean no date
        // is recorded.
        return eatDate > 0L;
    }

    /** True while the recorded eat date is today. */
    public static boolean isDateValid(long eatDate) {
        if (!isDateSet(eatDate)) {
            return false;
        }
        // Both calendars use the default zone, so the day boundary is local midnight. If the
        // device zone changes, a stored timestamp can fall on a different day.
        Calendar eaten = new GregorianCalendar(TimeZone.getDefault());
        eaten.setTimeInMillis(eatDate);
        Calendar now = new GregorianCalendar(TimeZone.getDefault());
        // Comparing YEAR together with DAY_OF_YEAR keeps day 40 of one year from matching day 40
        // of the next. A timestamp later on the current day also counts as today.
        return eaten.get(Calendar.YEAR) == now.get(Calendar.YEAR) && eaten.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns a boxed Integer rather than an int, unlike getNameResId and the matching getters of
     * the clothes and floor enums.
     */
    public Integer getTextResId() {
        return textResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    /** The gift drawn in the fox's paws in the room image. */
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
        // Only ordinal 21 (RestFox) is Recommend; every other gift is None, and no gift is ever
        // Limited.
        return ordinal() == 21 ? OfferingTier.Recommend : OfferingTier.None;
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
        return ItemType.Gift;
    }

    @Override
    public int getLockUntil() {
        // Gifts have no lockUntil field, so every gift reports 0 and none is ever locked.
        return 0;
    }

    @Override
    public String getItemType() {
        return key;
    }
}
