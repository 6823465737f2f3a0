// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.input.InputState (text only).
package app.input;

public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
