// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlignment.
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
