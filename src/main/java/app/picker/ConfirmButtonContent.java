package app.picker;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

/** Label of the date picker dialog's confirm button. */
public abstract class ConfirmButtonContent {
    public static final W.b_2 content = new W.b_2(-1209846571, new ButtonComposables(R.string.action_ok), false);
}
