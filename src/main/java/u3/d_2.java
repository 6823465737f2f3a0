package u3;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

/** The button labels of the amulet image screen: b picks an image, c saves the shown one. */
public final class d_2 {
    public static final W.b_2 b = new W.b_2(-1203658446, new ButtonComposables(R.string.background_pick), false);
    public static final W.b_2 c = new W.b_2(1734104021, new ButtonComposables(R.string.action_save), false);

    private d_2() {
    }
}
