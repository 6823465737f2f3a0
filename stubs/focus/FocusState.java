// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
