// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name s.h_2.
package s;

public interface h_2 {
}
