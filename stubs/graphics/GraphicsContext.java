// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the renamed name graphics.GraphicsContext.
package graphics;

public interface GraphicsContext {
}
