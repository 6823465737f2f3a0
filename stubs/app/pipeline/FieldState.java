// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.pipeline.FieldState: whether the field has focus, and the input session open for it.
package app.pipeline;

public class FieldState {
    public boolean focused;
    public Object inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
