/*
 * Immutable UI state holding a single visible flag set at construction.
 */
package app.lannolio;

public final class FlagState implements UiState {
    public final boolean visible;

    public FlagState(boolean visible) {
        this.visible = visible;
    }
}
