/*
 * Keeps every argument of one PagedList call in final fields so the composition can call it again
 * through e. The constructor only stores values. e passes them back in the original parameter
 * order, with the composer it is handed cast to runtime.Composer, and returns Unit.
 */
package lazylist;

import app.calendar.ui.CalendarComposables;

/**
 * Restarts CalendarComposables.PagedList with the same arguments and the original flag words.
 */
public final class PagedListRestart implements G6.e_2 {
    public final ui.Modifier modifier;
    public final ListState state;
    public final layout.PaddingValues contentPadding;
    public final boolean isVertical;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final layout.ArrangementVertical verticalArrangement;
    public final ui.VerticalAlignment verticalAlignment;
    public final layout.ArrangementHorizontal horizontalArrangement;
    public final app.compose.runtime.Function1 content;
    /**
     * changed and changed1 are two separate change-flag words. On replay, only changed gets its
     * lowest bit forced on before O.r_2.Y; changed1 goes through O.r_2.Y exactly as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is handed to PagedList unchanged on every restart, without passing through O.r_2.Y.
     */
    public final int defaults;

    public PagedListRestart(ui.Modifier modifier, ListState state, layout.PaddingValues contentPadding, boolean isVertical, gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, ui.HorizontalAlignment horizontalAlignment, layout.ArrangementVertical verticalArrangement, ui.VerticalAlignment verticalAlignment,
            layout.ArrangementHorizontal horizontalArrangement, app.compose.runtime.Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored and the flags come from the stored words. For
        // example, a stored changed of 4 reaches O.r_2.Y as 4 | 1 = 5, while a changed1 of 4 stays
        // 4.
        CalendarComposables.PagedList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, content, (runtime.Composer) composer, O.r_2.Y(changed | 1), O.r_2.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
