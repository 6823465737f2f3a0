// Stand-in for library statics merged under the renamed name app.compose.ComposeHelpers: getColumnIndexOrThrow is androidx.room.util.CursorUtil.getColumnIndexOrThrow, checkRadix is kotlin.text.CharsKt.checkRadix, rememberAppViewModel is navigation-compose's rememberNavController, ImagePainter is foundation's Image(painter, ...), ImageBitmapPainter is foundation's Image(bitmap, ...).
package app.compose;

import android.database.Cursor;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Room's version also retries the name in backticks before throwing; this uses the cursor's
     * lookup alone.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** rememberNavController(navigators) */
    public static androidx.navigation.NavHostController rememberAppViewModel(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }

    public static void ImagePainter(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, null, modifier, contentScale = contentScale) */
    public static void ImageBitmapPainter(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores defaults and passes Image's own default alignment, alpha and colour filter
        // explicitly.
        androidx.compose.foundation.FoundationKt.Image(bitmap, null, modifier, androidx.compose.ui.Alignment.Center, contentScale, 1f, null, composer, changed, 0);
    }
}
