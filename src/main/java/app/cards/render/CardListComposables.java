/*
 * Shares one static W.b_2 that wraps a ButtonComposables showing action_close.
 */
package app.cards.render;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

public abstract class CardListComposables {
    public static final W.b_2 buttonContent = new W.b_2(893270950, new ButtonComposables(R.string.action_close), false);
}
