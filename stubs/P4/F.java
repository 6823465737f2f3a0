// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name P4.F.
package P4;

public interface F {
}
