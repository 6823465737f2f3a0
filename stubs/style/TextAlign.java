// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlign.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
