// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
