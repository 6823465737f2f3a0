package app.fox;

import com.gmail.mrt.another.R;

/**
 * The fox's images on New Year's Eve night and early New Year's Day.
 */
public enum FoxMessage {
    Drink(R.drawable.fox_new_year_drink),
    Smile(R.drawable.fox_new_year_smile),
    Marshmallow(R.drawable.fox_new_year_marshmallow),
    Relax(R.drawable.fox_new_year_relax),
    EatNoodle(R.drawable.fox_new_year_eat_noodle);

    public final int iconResId;

    FoxMessage(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }
}
