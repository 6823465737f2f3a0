/*
 * Immutable settings event that carries one boolean set at construction.
 */
package app.lannolio;

public final class BooleanResetEvent implements SettingsEvent {
    public final boolean enabled;

    public BooleanResetEvent(boolean b) {
        this.enabled = b;
    }
}
