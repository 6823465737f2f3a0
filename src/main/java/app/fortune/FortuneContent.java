/*
 * Holds the constructor's eight strings in one array and pairs them by index with the eight label
 * resources in LABELS. e renders them inside a single layout node with one showTitledResult call
 * per pair. It returns without drawing anything when the check at its start holds.
 */
package app.fortune;

import com.gmail.mrt.another.R;

import app.diary.ui.ScreenComposables;

/** Text of the fortune dialog: one titled line per category in a column. */
public final class FortuneContent implements G6.e_2 {
    public final String[] results;

    public FortuneContent(String result, String desire, String health, String work, String love, String economic, String academic, String travel) {
        // The order here must match LABELS: result first, then desire through travel.
        this.results = new String[] {result, desire, health, work, love, economic, academic, travel};
    }

    private static final int[] LABELS = {
        R.string.fortune_label_result, R.string.fortune_label_desire, R.string.fortune_label_health, R.string.fortune_label_work,
        R.string.fortune_label_love, R.string.fortune_label_economic, R.string.fortune_label_academic, R.string.fortune_label_travel
    };

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // When (changed & 3) == 2 and composer.x() is true, the call ends after composer.L(),
        // before any of the layout below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return t6.r_2.a;
        }
        a0.q_2 modifier = a0.n_2.a;
        t.x_2 measurePolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
        int hash = composer.P_3;
        O.n0_2 locals = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O_3) {
            composer.l(z0.j_2.b);
        } else {
            composer.f0();
        }
        O.r_2.U(z0.j_2.e, composer, measurePolicy);
        O.r_2.U(z0.j_2.d, composer, locals);
        if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(hash))) {
            f2.a_2.s(hash, composer, hash, z0.j_2.f);
        }
        O.r_2.U(z0.j_2.c, composer, materialized);
        // Index i pairs LABELS[i] with results[i]; for example, i = 3 shows fortune_label_work
        // above the work string.
        for (int i = 0; i < LABELS.length; i++) {
            ScreenComposables.showTitledResult(D4.a_2.J(LABELS[i], composer), this.results[i], composer, 0);
        }
        composer.p(true);
        return t6.r_2.a;
    }
}
