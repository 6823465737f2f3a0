// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name n0.f_2.
package n0;

public interface f_2 {
}
