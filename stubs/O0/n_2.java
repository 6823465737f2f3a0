// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name O0.n_2 (the options are only handed on).
package O0;

public class n_2 {
}
