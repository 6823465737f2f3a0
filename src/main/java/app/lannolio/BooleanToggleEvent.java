/*
 * Immutable settings event holding one boolean chosen when it is built.
 */
package app.lannolio;

public final class BooleanToggleEvent implements SettingsEvent {
    public final boolean enabled;

    public BooleanToggleEvent(boolean b) {
        this.enabled = b;
    }
}
