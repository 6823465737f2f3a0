// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name T0.i_2.
package T0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
