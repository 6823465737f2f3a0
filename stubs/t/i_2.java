// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name t.i_2.
package t;

public interface i_2 {
}
