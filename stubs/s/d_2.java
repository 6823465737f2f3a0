// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name s.d_2.
package s;

public interface d_2 {
}
