// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a Canvas block's receiver) under the renamed name drawing.CanvasScope; nothing is drawn.
package drawing;

public interface CanvasScope {
    /** drawCircle(color, radius, center, style) with its default mask; nothing is drawn */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, int style, int mask) {
    }
}
