// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name app.view.t0_2.
package app.view;

public interface t0_2 {
}
