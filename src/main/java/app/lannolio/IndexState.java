/*
 * Immutable UI state holding one int index fixed at construction.
 */
package app.lannolio;

public final class IndexState implements UiState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
