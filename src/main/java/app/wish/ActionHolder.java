package app.wish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.lannolio.ActiveState;
import app.lannolio.FlagState;
import app.lannolio.ToggleState;

/**
 * Dismiss callbacks of the settings dialogs: 8 closes the altar-design picker, 9 the morning
 * question hint, 10 the morning question editor.
 */
public final class ActionHolder implements G6.a_2 {
    public final Function1 handler;
    public final int kind;

    public ActionHolder(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.handler.invoke(new ActiveState(false));
                break;
            case 9:
                this.handler.invoke(new FlagState(false));
                break;
            default:
                this.handler.invoke(new ToggleState(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
