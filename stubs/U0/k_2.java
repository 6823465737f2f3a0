// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name U0.k_2.
package U0;

public interface k_2 extends unit.LayoutDirection {
}
