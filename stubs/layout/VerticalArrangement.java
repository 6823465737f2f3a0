// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
