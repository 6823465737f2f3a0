package app.fox;

import com.gmail.mrt.another.R;

/**
 * Visitors of the fox's cafe. The label names the visitor's sprite in the cafe sprite lists.
 */
public enum FoxType {
    Owl("cafe_owl", R.string.fox_owl, R.drawable.cafe_owl),
    Fox("cafe_fox", R.string.fox_fox, R.drawable.cafe_fox),
    Coyote("cafe_coyote", R.string.fox_coyote, R.drawable.cafe_coyote),
    Bear("cafe_bear", R.string.fox_bear, R.drawable.cafe_bear),
    Beaver("cafe_beaver", R.string.fox_beaver, R.drawable.cafe_beaver),
    Vulture("cafe_vulture", R.string.fox_vulture, R.drawable.cafe_vulture),
    Raccoon("cafe_raccoon", R.string.fox_raccon, R.drawable.cafe_raccoon),
    Skunk("cafe_skunk", R.string.fox_skunk, R.drawable.cafe_skunk),
    Bee("cafe_bee", R.string.fox_bee, R.drawable.cafe_bee),
    OwlFox("cafe_owl_fox", R.string.fox_owl_fox, R.drawable.cafe_owl_fox);

    public final String label;
    public final int nameResId;
    public final int resId;

    FoxType(String label, int nameResId, int resId) {
        this.label = label;
        this.nameResId = nameResId;
        this.resId = resId;
    }

    /** The visitor whose sprite is named name, or Fox for an unknown name. */
    public static FoxType fromName(String name) {
        for (FoxType entry : values()) {
            if (entry.label.equals(name)) {
                return entry;
            }
        }
        return Fox;
    }

    public int getResId() {
        return resId;
    }
}
