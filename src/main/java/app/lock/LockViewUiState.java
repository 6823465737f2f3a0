/*
 * Immutable value that pairs the current input code with its LockCodeStep, with equals, hashCode
 * and toString all built from both fields.
 */
package app.lock;

import app.widget.util.Intrinsics;

public final class LockViewUiState {
    public final String inputCode;
    public final LockCodeStep lockCodeStep;

    /**
     * Both arguments are null-checked under their field names before they are assigned.
     */
    public LockViewUiState(String str, LockCodeStep codeStep) {
        Intrinsics.checkNotNullParameter(str, "inputCode");
        Intrinsics.checkNotNullParameter(codeStep, "lockCodeStep");
        this.inputCode = str;
        this.lockCodeStep = codeStep;
    }

    public static LockViewUiState create(String str, LockCodeStep codeStep) {
        Intrinsics.checkNotNullParameter(str, "inputCode");
        Intrinsics.checkNotNullParameter(codeStep, "lockCodeStep");
        return new LockViewUiState(str, codeStep);
    }

    // Copy with an updated input code
    public static LockViewUiState withInputCode(LockViewUiState state, String str) {
        // Only inputCode changes; the step is carried over from the given state.
        return create(str, state.lockCodeStep);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockViewUiState)) {
            return false;
        }
        LockViewUiState state = (LockViewUiState) obj;
        return Intrinsics.areEqual(this.inputCode, state.inputCode)
            && this.lockCodeStep == state.lockCodeStep;
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the code's hash plus the step's hash, which covers the same two fields
        // that equals compares.
        return this.lockCodeStep.hashCode() + (this.inputCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LockViewUiState(inputCode=" + this.inputCode + ", lockCodeStep=" + this.lockCodeStep + ")";
    }
}
