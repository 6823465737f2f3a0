// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name s.l_2.
package s;

public interface l_2 {
}
