package app.picker;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

/** Label of the time picker dialog's confirm button. */
public abstract class ApplyButtonContent {
    public static final W.b_2 content = new W.b_2(1490532518, new ButtonComposables(R.string.action_ok), false);
}
