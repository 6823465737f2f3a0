// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name s.m_2.
package s;

public interface m_2 {
}
