/*
 * a() ignores kind: each call sends ActiveState(true) to onAction and returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.lannolio.ActiveState;

/**
 * Settings actions over the event handler; 11 opens the altar-design picker.
 */
public final class ActionLambda implements G6.a_2 {
    public final Function1 onAction;
    public final int kind;

    public ActionLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new ActiveState is built on every call, so repeated taps each send one.
        this.onAction.invoke(new ActiveState(true));
        return Unit.INSTANCE;
    }
}
