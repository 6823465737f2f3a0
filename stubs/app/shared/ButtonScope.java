// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name app.shared.ButtonScope.
package app.shared;

public interface ButtonScope {
}
