/*
 * Immutable UI state wrapping one ValueHolder set at construction.
 */
package app.lannolio;

import core.ValueHolder;

public final class ValueState implements UiState {
    public final ValueHolder value;

    public ValueState(ValueHolder value) {
        this.value = value;
    }
}
