/*
 * Fills a LazyVerticalGrid with one cell per entry of UiState.cellData.items, counting them from
 * state each time h runs. Every cell is drawn by a ListItemsRenderer of kind 0 that shares this
 * handler's putDown and state.
 */
package app.diary.ui;

/**
 * The tic-tac-toe grid's content: one cell per board position, read from the game's state.
 */
public final class CellClickHandler implements G6.c_2 {
    public final int kind;
    public final G6.c_2 putDown;
    public final O.d0_2 state;

    public CellClickHandler(int kind, G6.c_2 putDown, O.d0_2 state) {
        this.kind = kind;
        this.putDown = putDown;
        this.state = state;
    }

    @Override
    public final Object h(Object scope) {
        H6.k_2.f(scope, "$this$LazyVerticalGrid");
        int size = ((UiState) this.state.getValue()).cellData.items.size();
        lazygrid.LazyGridScope.items$default((lazygrid.LazyGridScope) scope, size, null,
                new app.compose.runtime.ComposableLambda2(1229287273, new ListItemsRenderer(0, this.putDown, this.state), true), 14);
        return t6.r_2.a;
    }
}
