// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** translation as a packed Offset */
    void setTranslation(long offset);
}
