// Stand-in for androidx.compose.foundation.ScrollState (the type) under its obfuscated name o.t0_2; it extends the other name, so the one object passes both.
package o;

public interface t0_2 extends app.view.t0_2 {
}
