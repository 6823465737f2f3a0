// Stand-in for androidx.compose.ui.BiasAlignment (the type) under its obfuscated name a0.f_2.
package a0;

public interface f_2 extends i_2 {
}
