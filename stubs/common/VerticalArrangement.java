// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name common.VerticalArrangement.
package common;

public interface VerticalArrangement {
}
