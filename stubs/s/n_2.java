// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its obfuscated name s.n_2.
package s;

public interface n_2 {
}
