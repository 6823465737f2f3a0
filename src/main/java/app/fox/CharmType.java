package app.fox;

import com.gmail.mrt.another.R;

/**
 * Charms the fox gives every tenth bell cycle. The key (the constant's name) is stored as the charm's
 * imageId and as the fox's give-charm type. None stands for no charm.
 */
public enum CharmType {
    None("", 0, R.string.charm_none),
    WorkSafety("WorkSafety", R.drawable.charm_work_safety, R.string.charm_work_safety),
    MoonNew("MoonNew", R.drawable.charm_moon_new, R.string.charm_moon_new),
    MoonFull("MoonFull", R.drawable.charm_moon_full, R.string.charm_moon_full),
    Melt("Melt", R.drawable.charm_melt, R.string.charm_melt),
    Spring("Spring", R.drawable.charm_spring, R.string.charm_spring),
    SemanDoman("SemanDoman", R.drawable.charm_seman_doman, R.string.charm_seman_doman),
    Love("Love", R.drawable.charm_love, R.string.charm_love),
    Health("Health", R.drawable.charm_health, R.string.charm_health),
    Money("Money", R.drawable.charm_money, R.string.charm_money),
    Study("Study", R.drawable.charm_study, R.string.charm_study),
    Travel("Travel", R.drawable.charm_travel, R.string.charm_travel),
    Luck("Luck", R.drawable.charm_luck, R.string.charm_luck),
    Family("Family", R.drawable.charm_family, R.string.charm_family);

    public final String key;
    public final String type;
    public final String charmName;
    public final int imageResId;
    public final int nameResId;

    CharmType(String key, int imageResId, int nameResId) {
        this.key = key;
        this.type = key;
        this.charmName = key;
        this.imageResId = imageResId;
        this.nameResId = nameResId;
    }

    /** The charm stored under key; an empty or unknown key gives None. */
    public static CharmType fromKey(String key) {
        for (CharmType entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return None;
    }

    /** The charm banner drawn across the room image. */
    public int getDrawableRes() {
        return imageResId;
    }
}
