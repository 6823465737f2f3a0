package app.home.state;

import android.content.Context;

import kotlin.Unit;

import functions.Action;

/**
 * Actions that hand a context to a callback; kind 0 is the prompt to pin the widget on the home
 * screen (nothing is bought).
 */
public final class PurchaseAction implements G6.a_2 {
    public final G6.Function2 onPurchase;
    public final Context context;
    public final int kind;

    public PurchaseAction(G6.Function2 onPurchase, Context context, int kind) {
        this.onPurchase = onPurchase;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPurchase.invoke(this.context);
        return Unit.INSTANCE;
    }
}
