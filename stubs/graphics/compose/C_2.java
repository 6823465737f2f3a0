// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the obfuscated name graphics.compose.C_2.
package graphics.compose;

public interface C_2 {
}
