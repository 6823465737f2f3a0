// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name x0.G.
package x0;

public interface G {
}
