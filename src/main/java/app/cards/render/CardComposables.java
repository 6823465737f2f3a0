/*
 * Shares one static W.b_2 that wraps a ButtonComposables showing action_ok.
 */
package app.cards.render;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

public abstract class CardComposables {
    public static final W.b_2 buttonContent = new W.b_2(-2072960170, new ButtonComposables(R.string.action_ok), false);
}
