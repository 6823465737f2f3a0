/*
 * Fills a LazyVerticalGrid (kind 0) or a LazyColumn (any other kind) scope with one entry per item
 * of cells. Both branches register the item count, a key function built from cells, and a
 * TravelItemContent of the matching kind that receives the content callback.
 */
package app.travel;

import app.navigation.ScreenActionHandler;

import t6.r_2;

public final class TravelListBuilder implements G6.c_2 {
    public final d2.c_2 cells;
    public final G6.c_2 content;
    public final int kind;

    public TravelListBuilder(d2.c_2 cells, G6.c_2 content, int kind) {
        this.kind = kind;
        this.cells = cells;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg) {
        if (kind == 0) {
            v.h_2 lazyGrid = (v.h_2) scopeArg;
            H6.k_2.f(lazyGrid, "$this$LazyVerticalGrid");
            d2.c_2 cells = this.cells;
            // Read on each call of h, so the count reflects the cells available at that moment.
            int size = cells.b();

            ScreenActionHandler keyLambda = new ScreenActionHandler(12);

            // Maps an item index to its key
            A.j_2 itemKey = new A.j_2(keyLambda, cells);

            TravelItemContent itemContent = new TravelItemContent(cells, content, 0);

            v.h_2.u(lazyGrid, size, itemKey, new W.b_2(-1952703343, itemContent, true), 12);
            return r_2.a;
        } else {
            u.f_2 lazyColumn = (u.f_2) scopeArg;
            H6.k_2.f(lazyColumn, "$this$LazyColumn");
            d2.c_2 cells = this.cells;
            int size = cells.b();

            ScreenActionHandler keyLambda = new ScreenActionHandler(27);

            // Maps an item index to its key
            A.j_2 itemKey = new A.j_2(keyLambda, cells);

            TravelItemContent itemContent = new TravelItemContent(cells, content, 1);

            u.f_2.w(lazyColumn, size, itemKey, new W.b_2(1184701044, itemContent, true), 4);
            return r_2.a;
        }
    }
}
