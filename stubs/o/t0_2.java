// Stand-in for androidx.compose.foundation.ScrollState (the type) under its obfuscated name o.t0_2.
package o;

public interface t0_2 {
}
