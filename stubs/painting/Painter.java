// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.Painter.
package painting;

public interface Painter {
}
