/*
 * Supplies item content for lazy lists, chosen by kind: 0 draws one game cell, 1 draws one keypad
 * key and 2 draws one paged entry. Each call receives the item scope, the index, the composer and
 * the changed flags. The three-argument constructor serves kinds 0 and 1 with a callback and a
 * source. The two-argument constructor sets kind 2 with paging items and a state holder.
 */
package app.diary.ui;

import O.d0_2;

import callbacks.IndexCallback;

import listing.ListingState;

public final class ListItemsRenderer implements G6.g_2 {
    public final Object content;

    public final Object source;

    public final int kind;

    public ListItemsRenderer(int kind, G6.c_2 callback, Object source) {
        this.kind = kind;
        this.source = source;
        this.content = callback;
    }

    public ListItemsRenderer(d2.c_2 pagingItems, d0_2 state) {
        this.kind = 2;
        this.content = pagingItems;
        this.source = state;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                v.j_2 itemScope = (v.j_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.q_2 composer = (O.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                H6.k_2.f(itemScope, "$this$items");
                // When the bits in 48 are unset, the index's change bit is derived: 32 if
                // composer.d(index) returns true, else 16. Flags masked by 145 that equal 144,
                // with composer.x() true, mean only L() runs.
                if ((flags & 48) == 0) {
                    flags |= (composer.d(index) ? 32 : 16);
                }
                if ((flags & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the cell at index from the board in the UiState currently held by
                    // source.
                    CellData item = (CellData) ((UiState) ((d0_2) this.source).getValue()).cellData.items.get(index);
                    composer.S(-1434675960);
                    Object valueSingle = composer.G();
                    // Created only when nothing is stored yet, with no keys checked. It wraps the
                    // index and the content callback.
                    if (valueSingle == O.m_2.a) {
                        valueSingle = new IndexCallback(index, 1, (G6.c_2) this.content);
                        composer.c0(valueSingle);
                    }
                    G6.a_2 action = (G6.a_2) valueSingle;
                    composer.p(false);
                    ScreenComposables.showTravelItemRow(item, action, composer, 48);
                }
                return t6.r_2.a;
            case 1:
                v.j_2 itemScope1 = (v.j_2) scopeObj;
                int index1 = ((Number) indexObj).intValue();
                O.q_2 composer1 = (O.q_2) composerObj;
                int flags1 = ((Number) changedObj).intValue();
                H6.k_2.f(itemScope1, "$this$items");
                if ((flags1 & 48) == 0) {
                    flags1 |= (composer1.d(index1) ? 32 : 16);
                }
                if ((flags1 & 145) == 144 && composer1.x()) {
                    composer1.L();
                } else {
                    String[] labels = (String[]) this.source;
                    // An empty label draws nothing at that index.
                    if (!H6.k_2.a(labels[index1], "")) {
                        app.calendar.ui.CalendarComposables.KeypadButton(labels[index1], (G6.c_2) this.content, (runtime.Composer) composer1, 0);
                    }
                }
                return t6.r_2.a;
            default:
                v.j_2 itemScope2 = (v.j_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                O.q_2 composer2 = (O.q_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                H6.k_2.f(itemScope2, "$this$items");
                if ((flags2 & 48) == 0) {
                    flags2 |= (composer2.d(index2) ? 32 : 16);
                }
                if ((flags2 & 145) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    // Draws the entry only when the paging items return a non-null item at this
                    // index, passing the data of the current ListingState.
                    if (((X2.c_2) ((d2.c_2) this.content).a(index2)) != null) {
                        n1.o_2.b(0, composer2, ((ListingState) ((d0_2) this.source).getValue()).data);
                    }
                }
                return t6.r_2.a;
        }
    }
}
