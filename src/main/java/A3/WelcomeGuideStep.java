package A3;

/**
 * Action reporting null to callback; kind 1 closes the travel album's photo dialog.
 */
public final class WelcomeGuideStep implements G6.a_2 {
    public final G6.c_2 callback;
    public final int kind;

    public WelcomeGuideStep(G6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(null);
        return t6.r_2.a;
    }
}
