package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.gmail.mrt.another.R;

/**
 * The fixed slots of the home dialogs: a and d are the empty confirm slots of the wise-saying and
 * morning-question dialogs (each closes through its dismiss button), c and f their titles, i and j
 * the title and text of the review request.
 */
public final class c_2 implements Function2 {
    public static final W.b_2 a = new W.b_2(-1452806364, new c_2(0), false);
    public static final W.b_2 c = new W.b_2(1178470497, new c_2(1), false);
    public static final W.b_2 d = new W.b_2(-1098262515, new c_2(0), false);
    public static final W.b_2 f = new W.b_2(1339121234, new c_2(2), false);
    public static final W.b_2 i = new W.b_2(-1640329108, new c_2(3), false);
    public static final W.b_2 j = new W.b_2(1072934411, new c_2(4), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                app.home.state.HomePartsKt.DialogTitle(R.string.home_wise_saying, c, 0);
                break;
            case 2:
                app.home.state.HomePartsKt.DialogTitle(R.string.home_morning_message, c, 0);
                break;
            case 3:
                app.home.state.HomePartsKt.DialogTitle(R.string.home_review_title, c, 0);
                break;
            case 4:
                app.home.state.HomePartsKt.DialogTitle(R.string.home_review_text, c, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
