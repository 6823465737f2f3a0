// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name x0.J.
package x0;

public interface J {
}
