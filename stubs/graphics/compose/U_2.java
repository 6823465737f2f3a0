// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.compose.U_2.
package graphics.compose;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long color) {
        super(color);
    }
}
