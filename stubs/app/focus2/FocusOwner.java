// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name app.focus2.FocusOwner.
package app.focus2;

public interface FocusOwner {
}
