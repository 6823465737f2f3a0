package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.gmail.mrt.another.R;

/**
 * Fixed button contents; Default is the label of the button that opens the review.
 */
public final class HomeStateDefaults implements Function3 {
    public static final W.b_2 Default = new W.b_2(-1319712393, new HomeStateDefaults(), false);

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        app.home.state.HomePartsKt.DialogTitle(R.string.home_review_ok, c, 0);
        return Unit.INSTANCE;
    }
}
