// Stand-in for androidx.compose.ui.BiasAlignment under the renamed name ui.BiasAlignment.
package ui;

public interface BiasAlignment extends a0.i_2 {
}
