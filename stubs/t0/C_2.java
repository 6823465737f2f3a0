// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name t0.C_2.
package t0;

public interface C_2 {
}
