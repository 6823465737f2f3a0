// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name s.k_2.
package s;

public interface k_2 {
}
