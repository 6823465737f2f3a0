// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name x0.F.
package x0;

public interface F {
}
