/*
 * Immutable UI state holding one toggled flag set at construction.
 */
package app.lannolio;

public final class ToggleState implements UiState {
    public final boolean toggled;

    public ToggleState(boolean toggled) {
        this.toggled = toggled;
    }
}
