// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends a0.g_2 {
}
