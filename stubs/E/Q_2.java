// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name E.Q_2 (j = value, b = offsetMapping).
package E;

public class Q_2 {
    public Object value;
    public Object b;

    public Object j() {
        return value;
    }
}
