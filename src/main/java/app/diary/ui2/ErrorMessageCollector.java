/*
 * Coroutine step that moves a string stored under "message" on the current entry of source into
 * the ThanksViewModel note state. e builds a fresh instance through n and runs p. p appends the
 * string to the current message on a new line, writes the result back with the state's id kept,
 * and removes the key, so each string is applied once. When there is no current entry or no
 * string, nothing changes.
 */
package app.diary.ui2;

import U6.q0_2;

import t.l0_2;

public final class ErrorMessageCollector extends z6.i_2 implements G6.e_2 {

    public final a2.F source;
    public final ThanksViewModel viewModel;

    public ErrorMessageCollector(a2.F navController, ThanksViewModel thanksViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = navController;
        this.viewModel = thanksViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Always works on a new copy made by n, never on this instance; the scope value passed to
        // n is ignored.
        ErrorMessageCollector collector = (ErrorMessageCollector) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = t6.r_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorMessageCollector(this.source, this.viewModel, continuation);
    }

    // Appends a message handed back through the current back stack entry to the UI message, then clears it
    @Override
    public final Object p(Object result) {
        l0_2.f(result);
        a2.k_2 currentBackStackEntry = this.source.h();
        if (currentBackStackEntry != null) {
            String receivedMessage = (String) currentBackStackEntry.f().b("message");
            if (receivedMessage != null) {
                ThanksViewModel thanksViewModel = this.viewModel;
                String message = ((DiaryEditUiState) ((q0_2) thanksViewModel.noteStateReadOnly.q).getValue()).message;
                // A newline goes in only after non-empty text: "A" plus "B" gives "A\nB", while ""
                // plus "B" gives just "B".
                if (message.length() > 0) {
                    message = message.concat("\n");
                }
                String combinedMessage = message + receivedMessage;
                H6.k_2.f(combinedMessage, "newMessage");
                q0_2 mutableStateFlow = thanksViewModel.noteStateFlow;
                // Retries until l accepts the pair of the read value and its replacement; each
                // retry rereads id, while combinedMessage stays as computed above.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    long id = ((DiaryEditUiState) value).id;
                    if (mutableStateFlow.l(value, new DiaryEditUiState(combinedMessage, id))) {
                        break;
                    }
                }
                currentBackStackEntry.f().c("message");
            }
        }
        return t6.r_2.a;
    }
}
