package app.screen;

import functions.Action;

/**
 * Runs the held action when invoked; kind tells apart the places that made it.
 */
public final class ScreenAction implements G6.a_2 {
    public final int kind;
    public final Action action;

    public ScreenAction(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return t6.r_2.a;
    }
}
