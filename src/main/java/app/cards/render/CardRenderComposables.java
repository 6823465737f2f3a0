/*
 * Shares two static W.b_2 values wrapping ButtonComposables labels: action_ok for the primary
 * slot, action_cancel for the secondary.
 */
package app.cards.render;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

public abstract class CardRenderComposables {
    public static final W.b_2 primaryButtonContent = new W.b_2(-1591410742, new ButtonComposables(R.string.action_ok), false);
    public static final W.b_2 secondaryButtonContent = new W.b_2(1346113975, new ButtonComposables(R.string.action_cancel), false);
}
