/*
 * Wraps the OK-label ButtonComposables in a shared static W.b_2.
 */
package app.buttons;

import com.gmail.mrt.another.R;

public abstract class ActionComposables {
    public static final W.b_2 buttonContent = new W.b_2(1712570441, new ButtonComposables(R.string.action_ok), false);
}
