/*
 * Draws one lazy-layout item from a paged item source, selected by kind: kind 0 for grid cells
 * holding TravelUiItem, and kind 1 for column rows holding DiaryUiItem. Both branches first decide
 * whether the call can be skipped. They then fetch the item by index, remember a click callback
 * that wraps onSelected and the item, and emit a card whose content is another composable lambda.
 * A null item at an index renders nothing.
 */
package app.travel;

import L.i4_2;

import O.q_2;

import a0.n_2;

import app.diary.ui2.DiaryUiItem;

import app.screen.ContentLambda;
import app.screen.ScreenContent;

import t6.r_2;

import app.wish.ScreenLaunchAction;

/**
 * Item content for the LazyVerticalGrid (kind 0) and the LazyColumn (kind 1); each item is drawn as a card.
 * The column also places a large banner ad before every seventh item.
 */
public final class TravelItemContent implements G6.g_2 {
    /**
     * Indexed source shared with TravelListBuilder; the grid needs TravelUiItem entries and the
     * column needs DiaryUiItem entries, or the casts fail.
     */
    public final d2.c_2 items;
    public final G6.c_2 onSelected;
    public final int kind;

    public TravelItemContent(d2.c_2 items, G6.c_2 onSelected, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public final Object l(Object itemScope, Object indexObj, Object composerObj, Object flagsObj) {
        if (kind == 0) {
            // items lambda of the LazyVerticalGrid
            v.j_2 gridScope = (v.j_2) itemScope;
            int index = ((Number) indexObj).intValue();
            q_2 composer2 = (q_2) composerObj;
            int changed = ((Number) flagsObj).intValue();
            H6.k_2.f(gridScope, "$this$items");
            // If bits 0x30 are not yet set, the index's change state is merged in as 32 or 16;
            // skipping then needs the bits under mask 0x91 to equal 144. Example: changed 0x80
            // with an unchanged index becomes 0x90, which equals 144, so the item is skipped when
            // x() is true.
            if ((((changed & 0x30) == 0 ? changed | (composer2.d(index) ? 32 : 16) : changed) & 0x91) == 144
                    && composer2.x()) {
                composer2.L();
                return r_2.a;
            }
            // Can be null, for example while that page is not loaded; then only the skip check has
            // run.
            TravelUiItem item = (TravelUiItem) this.items.a(index);
            if (item != null) {
                composer2.S(-769845602);
                boolean inputsChanged = composer2.f(this.onSelected) | composer2.f(item);
                Object cached = composer2.G();
                // Rebuilt when either input reports a change or nothing is cached yet, as in the
                // column branch.
                if (inputsChanged || cached == O.m_2.a) {
                    cached = new ScreenLaunchAction(this.onSelected, 6, item);
                    composer2.c0(cached);
                }
                G6.a_2 onTap = (G6.a_2) cached;
                composer2.p(false);
                H6.k_2.f(onTap, "onTap");
                composer2.S(10386403);
                // Grid card with 8-unit rounded corners; the tap callback reaches the card content
                // through ContentLambda rather than through a clickable modifier.
                i4_2.a(
                    null,
                    z.e_2.a(8),
                    0L,
                    0L,
                    1,
                    2,
                    W.c_2.c(-505131160, new ContentLambda(onTap, 2, item), composer2),
                    composer2,
                    12804096,
                    77
                );
                composer2.p(false);
                return r_2.a;
            }
            return r_2.a;
        } else {
            // LazyListScope.items lambda
            androidx.compose.foundation.lazy.a_2 listScope = (androidx.compose.foundation.lazy.a_2) itemScope;
            int index2 = ((Number) indexObj).intValue();
            q_2 composer3 = (q_2) composerObj;
            int changed2 = ((Number) flagsObj).intValue();
            H6.k_2.f(listScope, "$this$items");
            if ((((changed2 & 0x30) == 0 ? changed2 | (composer3.d(index2) ? 32 : 16) : changed2) & 0x91) == 144
                    && composer3.x()) {
                composer3.L();
                return r_2.a;
            }
            composer3.S(-822951177);
            n_2 modifierCompanion = n_2.a;
            // Index 0 is excluded, so banners appear at indices 7, 14, 21 and so on, above the
            // item at that index.
            if (index2 > 0 && index2 % 7 == 0) {
                a0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                a0.q_2 modifierJ = modifierM.j(androidx.compose.foundation.layout.d_2.a);
                T3.g_2 bannerSize = T3.g_2.k;
                H6.k_2.e(bannerSize, "LARGE_BANNER");
                J6.a_2.a(modifierJ, bannerSize, null, composer3, 6, 4);
            }
            // Closes the group opened before the banner check whether or not a banner was drawn,
            // keeping the groups balanced.
            composer3.p(false);
            DiaryUiItem item2 = (DiaryUiItem) this.items.a(index2);
            if (item2 != null) {
                G6.c_2 onSelected = this.onSelected;
                H6.k_2.f(onSelected, "onSelected");
                composer3.S(2074793652);
                float elevation = 1;
                float cornerRadius = 16;
                // The same 16-unit radius is used for the card shape and for the modifier chain
                // that the click handler is attached to.
                z.d_2 shape = z.e_2.a(cornerRadius);
                a0.q_2 modifierClipped = J6.a_2.p(modifierCompanion, z.e_2.a(cornerRadius));
                composer3.S(288476681);
                boolean inputsChanged = composer3.f(onSelected) | composer3.f(item2);
                Object cached2 = composer3.G();
                if (inputsChanged || cached2 == O.m_2.a) {
                    cached2 = new ScreenLaunchAction(onSelected, 9, item2);
                    composer3.c0(cached2);
                }
                G6.a_2 onClick = (G6.a_2) cached2;
                composer3.p(false);
                a0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierClipped, false, null, onClick, 7);
                i4_2.a(
                    modifierE.j(androidx.compose.foundation.layout.d_2.a),
                    shape,
                    0L,
                    0L,
                    elevation,
                    0.0f,
                    W.c_2.c(1125323919, new ScreenContent(item2, 3), composer3),
                    composer3,
                    12607488,
                    108
                );
                composer3.p(false);
                return r_2.a;
            }
            return r_2.a;
        }
    }
}
