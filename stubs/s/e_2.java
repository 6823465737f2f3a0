// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name s.e_2.
package s;

public interface e_2 {
}
