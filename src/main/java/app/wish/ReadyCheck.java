/*
 * Reads the current load state and item count of a PagedItems each time a() is called, so the
 * answer follows the list as it loads.
 */
package app.wish;

import functions.Action;

import loading.PagedItems;

import paging.LoadStates;

/** True when the load state's end flag is set and the list holds no items. */
public final class ReadyCheck implements G6.a_2 {
    public final int kind;
    public final PagedItems items;

    public ReadyCheck(PagedItems items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        // Every kind, including any value outside 0 to 2, runs the same test, so kind never
        // changes the result. A list that has items, or whose append end is not reached, yields
        // false.
        switch (this.kind) {
            case 0:
                PagedItems items = this.items;
                return Boolean.valueOf(((LoadStates) items.loadState.getValue()).append.endReached && items.itemCount() == 0);
            case 1:
                PagedItems items2 = this.items;
                return Boolean.valueOf(((LoadStates) items2.loadState.getValue()).append.endReached && items2.itemCount() == 0);
            case 2:
                PagedItems items3 = this.items;
                return Boolean.valueOf(((LoadStates) items3.loadState.getValue()).append.endReached && items3.itemCount() == 0);
            default:
                PagedItems items4 = this.items;
                return Boolean.valueOf(((LoadStates) items4.loadState.getValue()).append.endReached && items4.itemCount() == 0);
        }
    }
}
