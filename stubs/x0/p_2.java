// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name x0.p_2 (f = localToWindow of a packed Offset); nothing is laid out, so no coordinates are ever made.
package x0;

public interface p_2 {
    long f(long relativeToLocal);
}
