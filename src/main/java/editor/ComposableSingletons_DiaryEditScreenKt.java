package editor;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

/** The label of the diary card's write button ("New entry"). */
public final class ComposableSingletons_DiaryEditScreenKt {
    public static final W.b_2 lambda = new W.b_2(-1186502144, new ButtonComposables(R.string.title_diary_edit), false);

    private ComposableSingletons_DiaryEditScreenKt() {
    }
}
