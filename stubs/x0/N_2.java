// Stand-in for androidx.compose.ui.layout.PinnableContainer under its obfuscated name x0.N_2.
package x0;

public interface N_2 {
}
