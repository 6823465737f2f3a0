/*
 * Draws the review dialog's later button. After the same skip check as the other buttons, it
 * passes DialogButton the home_review_later string and a click handler.
 */
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.gmail.mrt.another.R;

import app.home.state.ShowRequestReview;

/**
 * Dismiss button of the review request: stops asking and closes the dialog.
 */
public final class q_2 implements Function2 {
    public final G6.a_2 hideRequestReview;
    public final G6.c_2 uiAction;

    public q_2(G6.a_2 hideRequestReview, G6.c_2 uiAction) {
        this.hideRequestReview = hideRequestReview;
        this.uiAction = uiAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // On click it first calls hideRequestReview and then sends ShowRequestReview(false)
        // through uiAction; unlike the confirm button, it opens nothing.
        G6.a_2 onClick = () -> {
            this.hideRequestReview.a();
            this.uiAction.h(new ShowRequestReview(false));
            return Unit.INSTANCE;
        };
        app.home.state.HomePartsKt.DialogButton(R.string.home_review_later, (kotlin.jvm.functions.Function0) onClick, c, 0);
        return Unit.INSTANCE;
    }
}
