// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
