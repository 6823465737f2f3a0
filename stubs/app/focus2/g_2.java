// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name app.focus2.g_2.
package app.focus2;

public interface g_2 extends f0.g_2 {
}
