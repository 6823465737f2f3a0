// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name graphics.compose.O_2 (b scaleX and scaleY, f translationX, g cameraDistance, h translationY, m rotationX, o rotationY).
package graphics.compose;

public interface O_2 {
    void b(float scale);

    void f(float translationX);

    void g(float cameraDistance);

    void h(float translationY);

    void m(float rotationX);

    void o(float rotationY);
}
