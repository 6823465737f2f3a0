// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name common.ButtonScope.
package common;

public interface ButtonScope {
}
