// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name s.g_2.
package s;

public interface g_2 {
}
