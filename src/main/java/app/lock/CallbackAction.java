/*
 * A deferred call that stores one string argument and a function, and when a() runs it invokes
 * that function with the argument and returns the unit value.
 */
package app.lock;

import functions.Action;
import G6.Function2;

import base.UnitValue;

public final class CallbackAction implements G6.a_2 {
    public final int kind;
    public final Function2 callback;
    public final String argument;

    public CallbackAction(int kind, String argument, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
