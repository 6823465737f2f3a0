/*
 * Holds one shared W.b_2, built once from a ButtonComposables for the settings_allow_notifications
 * string.
 */
package app.theme;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

public abstract class ShapeDefaults {
    /** Label of the allow-notifications button. */
    public static final W.b_2 Small = new W.b_2(-1536711043, new ButtonComposables(R.string.settings_allow_notifications), false);
}
