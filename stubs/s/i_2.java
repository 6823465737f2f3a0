// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name s.i_2.
package s;

public interface i_2 {
}
