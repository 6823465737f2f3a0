/*
 * Draws one dismiss button for a settings dialog. invoke picks a label and a state object by kind,
 * and a tap passes that object to handler, so closing the dialog is left to handler's owner.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.gmail.mrt.another.R;

import app.lannolio.ActiveState;
import app.lannolio.FlagState;

/**
 * Dismiss buttons of the settings dialogs: 2 cancels the altar-design picker, 3 closes the
 * morning question hint.
 */
public final class ClickHandler implements Function2 {
    public final Function1 handler;
    public final int kind;

    public ClickHandler(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.q_2 composer = (O.q_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Only kind 2 takes this branch. Every other kind, not just 3, gets the close button
        // sending FlagState(false).
        if (this.kind == 2) {
            // A new lambda is built on each pass through invoke; it captures handler and sends
            // ActiveState(false) when tapped.
            G6.a_2 cancel = () -> this.handler.invoke(new ActiveState(false));
            HomePartsKt.DialogButton(R.string.settings_cancel, (kotlin.jvm.functions.Function0) cancel, composer, 0);
        } else {
            G6.a_2 close = () -> this.handler.invoke(new FlagState(false));
            HomePartsKt.DialogButton(R.string.action_close, (kotlin.jvm.functions.Function0) close, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
