/*
 * Draws one of two settings cards when called with a composer and a changed value. The first
 * constructor keeps an event handler and no action. The second keeps an action and no handler, and
 * sets kind 5. On each call, invoke reads the current SettingsViewUiState from uiState. It passes
 * that state to ReminderCard when kind is 4, and otherwise to NotificationsCard together with
 * three click actions built from scope and context.
 */
package app.wish;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lannolio.SettingsClickAction;
import app.lannolio.SettingsPartsKt;
import app.lannolio.SettingsViewUiState;
import app.lannolio.ShareOrOpenAction;

/**
 * Bodies of settings cards that act in a context. Kind 4 is the reminder card (its settings go
 * through the event handler); kind 5, from the four-argument constructor, is the notifications
 * card (permission, system settings, report form).
 */
public final class ContextAction implements Function2 {
    public final int kind;
    public final O.d0_2 uiState;
    public final Function1 eventHandler;
    public final Function0 action;
    public final W6.c_2 scope;
    public final Context context;

    public ContextAction(O.d0_2 uiState, Function1 eventHandler, W6.c_2 scope, Context context, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.eventHandler = eventHandler;
        this.action = null;
        this.scope = scope;
        this.context = context;
    }

    public ContextAction(Function0 action, O.d0_2 uiState, W6.c_2 scope, Context context) {
        this.kind = 5;
        this.uiState = uiState;
        this.eventHandler = null;
        this.action = action;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.q_2 composer = (O.q_2) composerValue;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs, and neither card is composed in this call.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        SettingsViewUiState state = (SettingsViewUiState) this.uiState.getValue();
        // Any kind other than 4, including one given to the first constructor, reaches the
        // notifications branch with a null action.
        if (this.kind == 4) {
            SettingsPartsKt.ReminderCard(state, this.eventHandler, composer, 0);
        } else {
            SettingsClickAction notificationSettings = new SettingsClickAction(this.scope, this.context, 0);
            SettingsClickAction batterySettings = new SettingsClickAction(this.context, this.scope);
            // The report action needs uiState to be a runtime.MutableState as well, and the cast
            // throws otherwise.
            ShareOrOpenAction reportForm = new ShareOrOpenAction((runtime.MutableState) this.uiState, this.scope, this.context);
            SettingsPartsKt.NotificationsCard(this.action, state, (Function0) notificationSettings, (Function0) batterySettings, (Function0) reportForm, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
