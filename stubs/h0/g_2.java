// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name h0.g_2.
package h0;

public class g_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
