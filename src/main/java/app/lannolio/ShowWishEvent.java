package app.lannolio;

/**
 * Settings event: show the wish on the home screen or not.
 */
public final class ShowWishEvent implements SettingsEvent {
    public final boolean enabled;

    public ShowWishEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
