// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion under the name app.pipeline.InputSessions: startSession (restartInput) opens an input session for a focused field, endSession (onBlur) closes it.
package app.pipeline;

public final class InputSessions {
    private InputSessions() {
    }

    public static void startSession(O0.B_2 service, FieldState state, Object value, O0.n_2 imeOptions, Object offsetMapping) {
        endSession(state);
        state.inputSession = service.startInput(value, imeOptions);
    }

    public static void endSession(FieldState state) {
        Object session = state.inputSession;
        if (session instanceof O0.B_2.Session) {
            ((O0.B_2.Session) session).service.stopInput(session);
        }
        state.inputSession = null;
    }
}
