/*
 * Draws the review dialog's confirm button. After the skip check, it builds a click handler over
 * the four captured values and passes it to DialogButton with the home_review_ok string. Nothing
 * in the handler runs until the button is clicked.
 */
package A3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.gmail.mrt.another.R;

import app.home.state.ShowRequestReview;

/**
 * Confirm button of the review request: stops asking, closes the dialog and opens the app's store
 * page.
 */
public final class D_2 implements Function2 {
    public final G6.a_2 hideRequestReview;
    public final G6.c_2 uiAction;
    public final W6.c_2 scope;
    public final Context context;

    public D_2(G6.a_2 hideRequestReview, G6.c_2 uiAction, W6.c_2 scope, Context context) {
        this.hideRequestReview = hideRequestReview;
        this.uiAction = uiAction;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, it calls c.L() and draws
        // nothing.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        G6.a_2 onClick = () -> {
            this.hideRequestReview.a();
            this.uiAction.h(new ShowRequestReview(false));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
            // This flag is needed because context need not be an Activity, and Android refuses to
            // start an activity from another kind of context without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The review request is already hidden and the dialog closed by this point, so a
            // missing store app only skips opening the page.
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this device can open the store page.
            }
            return Unit.INSTANCE;
        };
        app.home.state.HomePartsKt.DialogButton(R.string.home_review_ok, (kotlin.jvm.functions.Function0) onClick, c, 0);
        return Unit.INSTANCE;
    }
}
