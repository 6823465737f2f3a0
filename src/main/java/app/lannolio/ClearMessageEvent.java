package app.lannolio;

/**
 * Clears the morning message and turns it off.
 */
public final class ClearMessageEvent implements SettingsEvent {
    public ClearMessageEvent() {
    }
}
