/*
 * Immutable UI state value holding one enabled flag set at construction.
 */
package app.lannolio;

public final class BooleanState implements UiState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}
