// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name common.HorizontalArrangement.
package common;

public interface HorizontalArrangement {
}
