// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope (size = the packed Size; nothing is drawn, so no scope is ever made).
package drawing;

public interface DrawScope extends CanvasScope {
    long size();

    DrawContext drawContext();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface DrawContext {
        androidx.compose.ui.graphics.Canvas canvas();
    }
}
