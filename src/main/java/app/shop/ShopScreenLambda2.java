/*
 * Carries one of two callbacks, chosen by kind. Kind 0 fills a LazyColumn from charmItem and the
 * charm UI state, and kind 1 applies animated rotation, scale and translation to a graphics layer.
 * Each constructor sets kind and leaves the other kind's fields null. state holds a CharmUiState
 * for kind 0 but a U0.j_2 for kind 1, so h may touch only the fields of its own kind.
 */
package app.shop;

import android.content.Context;

import app.brivoro.LoadState;

import java.util.ArrayList;

public final class ShopScreenLambda2 implements G6.c_2 {

    public final int kind;

    // shared by both kinds
    public final O.d0_2 state;

    // Lambda kind 0 fields
    public final SummarizedCharmItem charmItem;
    public final G6.c_2 onNavigateToTimeline;
    public final Context context;
    public final G6.a_2 onNavigateBack;

    // Lambda kind 1 fields
    public final n.I rotX;
    public final n.I rotY;
    public final n.I scale;
    public final n.I tx;

    public ShopScreenLambda2(final O.d0_2 state,
            final n.I rotX,
            final n.I rotY,
            final n.I scale,
            final n.I tx) {
        this.kind = 1;
        this.charmItem = null;
        this.state = state;
        this.onNavigateToTimeline = null;
        this.context = null;
        this.onNavigateBack = null;
        this.rotX = rotX;
        this.rotY = rotY;
        this.scale = scale;
        this.tx = tx;
    }

    public ShopScreenLambda2(final SummarizedCharmItem charmItem,
            final O.d0_2 state,
            final G6.c_2 onNavigateToTimeline,
            final Context context,
            final G6.a_2 onNavigateBack) {
        this.kind = 0;
        this.charmItem = charmItem;
        this.state = state;
        this.onNavigateToTimeline = onNavigateToTimeline;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
        this.rotX = null;
        this.rotY = null;
        this.scale = null;
        this.tx = null;
    }

    @Override
    public final Object h(final Object arg) {
        // Any kind other than 0 takes the graphics layer path.
        switch (kind) {
            case 0: {
                final u.f_2 LazyColumn = (u.f_2) arg;
                H6.k_2.f(LazyColumn, "$this$LazyColumn");
                final CharmSummaryItem header = new CharmSummaryItem(this.charmItem, 0);
                // Items are added in a fixed order: two summary entries for charmItem, one entry
                // per expired date, a spacer, the optional widget setup entry and the footer.
                u.f_2.u(LazyColumn, new W.b_2(1374341497, header, true));
                final CharmSummaryItem item = new CharmSummaryItem(this.charmItem, 1);
                u.f_2.u(LazyColumn, new W.b_2(-1681213392, item, true));
                final ArrayList expiredDateList = this.charmItem.expiredDateList;
                final int size = expiredDateList.size();
                final E.K_2 keyFn = new E.K_2(2, expiredDateList);
                final ExpiredDateItem itemContent = new ExpiredDateItem(expiredDateList, 0);
                // Both the item count and the keys from E.K_2 come from expiredDateList.
                LazyColumn.v(size, null, keyFn, new W.b_2(-632812321, itemContent, true));
                u.f_2.u(LazyColumn, CharmScreenSingletons.listSpacer);
                // The widget setup entry appears only when enabledExtendReward is true and
                // rewardStatus is anything other than None.
                if (((CharmUiState) this.state.getValue()).enabledExtendReward && ((CharmUiState) this.state.getValue()).rewardStatus != LoadState.None) {
                    final WidgetSetupContent item2 = new WidgetSetupContent(this.onNavigateToTimeline, this.context, this.state);
                    u.f_2.u(LazyColumn, new W.b_2(411702356, item2, true));
                }
                final CharmFooterItem item3 = new CharmFooterItem(this.onNavigateBack, 0);
                u.f_2.u(LazyColumn, new W.b_2(-1524971214, item3, true));
                return t6.r_2.a;
            }
            default: {
                final graphics.compose.O_2 graphicsLayer = (graphics.compose.O_2) arg;
                H6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // The long a in the state packs two ints. The high 32 bits, scaled by 0.41, weigh
                // rotX, and the low 32 bits, scaled by 0.28, weigh rotY. With a high int of 200
                // and rotX at 0.5, m receives 200 × 0.41 × 0.5 = 41.
                final float x = ((int) (((U0.j_2) this.state.getValue()).a >> 32)) * 0.41f;
                graphicsLayer.m(((Number) this.rotX.z.getValue()).floatValue() * x);
                final float y = ((int) (((U0.j_2) this.state.getValue()).a & 4294967295L)) * 0.28f;
                graphicsLayer.o(((Number) this.rotY.z.getValue()).floatValue() * y);
                // The scale and tx values are passed on unscaled.
                graphicsLayer.b(((Number) this.scale.z.getValue()).floatValue());
                graphicsLayer.f(((Number) this.tx.z.getValue()).floatValue());
                return t6.r_2.a;
            }
        }
    }
}
