/*
 * Maps a switch's new Boolean to the event class chosen by id, passes that event to onAction, and
 * returns Unit.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.lannolio.BooleanResetEvent;
import app.lannolio.BooleanSetEvent;
import app.lannolio.BooleanState;
import app.lannolio.ShowWishEvent;

/**
 * The settings switches' callbacks, each turning the new value into its event: 4 mileage, 5 daily
 * prayer, 7 show the wish, 8 seal the altar.
 */
public final class SettingChangeLambda implements Function1 {
    public final Function1 onAction;
    public final int id;

    public SettingChangeLambda(Function1 onAction, int id) {
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing a null value throws NullPointerException.
        boolean enabled = (Boolean) value;
        switch (this.id) {
            // For example, id 4 with false sends BooleanSetEvent(false).
            case 4:
                this.onAction.invoke(new BooleanSetEvent(enabled));
                break;
            case 5:
                this.onAction.invoke(new BooleanState(enabled));
                break;
            case 7:
                this.onAction.invoke(new ShowWishEvent(enabled));
                break;
            // Any id other than 4, 5 or 7 lands here, 8 among them: id 8 with true sends
            // BooleanResetEvent(true).
            default:
                this.onAction.invoke(new BooleanResetEvent(enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
