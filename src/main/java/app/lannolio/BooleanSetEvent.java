/*
 * Immutable settings event wrapping one boolean, read through a public field.
 */
package app.lannolio;

public final class BooleanSetEvent implements SettingsEvent {
    public final boolean enabled;

    public BooleanSetEvent(boolean b) {
        this.enabled = b;
    }
}
