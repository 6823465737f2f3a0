// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name m0.b_2.
package m0;

public interface b_2 {
}
