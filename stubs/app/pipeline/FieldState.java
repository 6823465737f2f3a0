// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.pipeline.FieldState: whether the field has focus, the input session open for it, and its current value (currentValue).
package app.pipeline;

public class FieldState {
    public boolean focused;
    public Object inputSession;

    public Object value;

    public Object currentValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }
}
