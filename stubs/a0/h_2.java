// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name a0.h_2.
package a0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
