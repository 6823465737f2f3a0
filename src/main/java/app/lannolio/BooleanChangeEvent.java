/*
 * Immutable settings event holding a single boolean, fixed at construction.
 */
package app.lannolio;

public final class BooleanChangeEvent implements SettingsEvent {
    public final boolean enabled;

    public BooleanChangeEvent(boolean b) {
        this.enabled = b;
    }
}
