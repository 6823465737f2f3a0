// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type) under its obfuscated name t.Q_2.
package t;

public interface Q_2 {
}
