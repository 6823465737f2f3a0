/*
 * Immutable screen state that pairs a message with a mode flag, with value equality over both
 * fields.
 */
package app.purification;

import app.widget.util.Intrinsics;

public final class PurificationUiState {

    public final String message;
    public final boolean buddhistMode;

    /**
     * Starts with an empty message and the mode off.
     */
    public PurificationUiState() {
        this("", false);
    }

    public PurificationUiState(String message, boolean z) {
        this.message = message;
        this.buddhistMode = z;
    }

    // Any call that does not keep the current mode switches it on.
    public static PurificationUiState copy$default(PurificationUiState purificationUiState, String str, int i) {
        // Bit 1 of the mask keeps the current message and ignores str, and bit 2 keeps the mode.
        // With mask 3 the result equals the input; with mask 2 the message becomes str.
        if ((i & 1) != 0) {
            str = purificationUiState.message;
        }
        boolean z = (i & 2) != 0 ? purificationUiState.buddhistMode : true;
        purificationUiState.getClass();
        // The check runs on the chosen message, so a null str passes when bit 1 is set.
        Intrinsics.checkNotNullParameter(str, "message");
        return new PurificationUiState(str, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurificationUiState)) {
            return false;
        }
        PurificationUiState purificationUiState = (PurificationUiState) other;
        if (Intrinsics.areEqual(this.message, purificationUiState.message)) {
            return this.buddhistMode == purificationUiState.buddhistMode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as message hash times 31 plus the flag's hash; the default state
        // gives 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.buddhistMode) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurificationUiState(message=" + this.message + ", buddhistMode=" + this.buddhistMode + ")";
    }
}
