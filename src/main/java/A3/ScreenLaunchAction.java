package A3;

import android.content.Context;

/**
 * Action that hands context to callback; kind 4 starts the rewarded video of a charm's details.
 */
public final class ScreenLaunchAction implements G6.a_2 {
    public final G6.c_2 callback;
    public final int kind;
    public final Context context;

    public ScreenLaunchAction(G6.c_2 callback, int kind, Context context) {
        this.callback = callback;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.callback.h(this.context);
        return t6.r_2.a;
    }
}
