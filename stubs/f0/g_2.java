// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name f0.g_2 (a = clearFocus()).
package f0;

import androidx.compose.ui.focus.FocusManager;

public interface g_2 {
    /** clearFocus() */
    static void a(g_2 focusManager) {
        ((FocusManager) focusManager).clearFocus(false);
    }
}
