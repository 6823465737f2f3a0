// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a layout node's measure scope) under its obfuscated name z0.Q_2.
package z0;

public interface Q_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
