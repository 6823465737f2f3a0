/*
 * UI state with no data, for a state that carries no value.
 */
package app.lannolio;

public final class EmptyState implements UiState {
    public EmptyState() {
    }
}
