// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name f0.o_2.
package f0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
}
