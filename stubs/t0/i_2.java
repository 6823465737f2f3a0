// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name t0.i_2.
package t0;

public enum i_2 {
    Initial,
    Main,
    Final
}
