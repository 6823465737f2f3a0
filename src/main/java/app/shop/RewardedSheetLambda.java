/*
 * Provides the content of the rewarded-ad sheet, with `type` choosing one of two branches. Branch
 * 0 renders `AppHelpers.RewardAdContent` from the host's UI state, a method reference to its
 * `showRewarded`, and `onClose`. Any other type wraps a new branch-0 instance in a keyed block and
 * hands it to `b_2.a`. So one instance of the default type builds the outer sheet, and the inner
 * instance it creates supplies the content.
 */
package app.shop;

import A.D0_2;
import G6.a_2;
import G6.f_2;
import H6.i_2;
import O.m_2;
import O.q_2;
import app.helpers.AppHelpers;
import t.b_2;
import t6.r_2;
import app.ui.home.C_2;

public final class RewardedSheetLambda implements f_2 {
    public final int type;
    public final CharmViewModel host;
    public final a_2 onClose;

    public RewardedSheetLambda(CharmViewModel host, a_2 onClose, int type) {
        this.type = type;
        this.host = host;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (type) {
            case 0: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                // The guard masks `changed` with 17. For example, changed = 16 gives 16 & 17 = 16,
                // and the branch then depends on `composer.x()`, while changed = 17 gives 17, so
                // content is always built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CharmViewModel host = this.host;
                    composer.S(1007837386);
                    // `h` is checked before `G()` so that a new host forces a fresh method
                    // reference instead of the remembered one.
                    boolean hostChanged = composer.h(host);
                    Object value = composer.G();
                    // Reuse the remembered showRewarded reference unless the host changed.
                    if (hostChanged || value == m_2.a) {
                        D0_2 reference = new D0_2(1, host, CharmViewModel.class, "showRewarded", "showRewarded(Landroid/content/Context;)V", 0, 16);
                        composer.c0(reference);
                        value = reference;
                    }

                    i_2 function = (i_2) value;
                    // This closes the group opened by `S(1007837386)`, and it must run after the
                    // remembered value is settled.
                    composer.p(false);
                    AppHelpers.RewardAdContent(host.uiStateFlow, (G6.c_2) function, this.onClose, composer, 0);
                }

                return r_2.a;
            }
            default: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a branch-0 instance that shares this host and `onClose`, so both
                    // levels invoke the same close callback.
                    b_2.a(C_2.j(), null, W.c_2.c(1346398030, new RewardedSheetLambda(this.host, this.onClose, 0), composer), composer, 3072);
                }

                return r_2.a;
            }
        }
    }

}
