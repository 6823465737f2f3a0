/*
 * Member-less marker type that the UI state value classes implement.
 */
package app.lannolio;

public interface UiState {
}
