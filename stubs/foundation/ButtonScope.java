// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name foundation.ButtonScope.
package foundation;

public interface ButtonScope {
}
