/*
 * UI state carrying a message string, which is rejected at construction when null.
 */
package app.lannolio;

import app.widget.util.Intrinsics;

public final class MessageState implements UiState {
    public final String message;

    public MessageState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
