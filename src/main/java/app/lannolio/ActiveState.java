/*
 * Immutable UI state value holding one active flag, fixed when constructed.
 */
package app.lannolio;

public final class ActiveState implements UiState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }
}
