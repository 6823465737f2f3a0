// Stand-in for library statics merged under the obfuscated name m5.b_2: C is androidx.room.util.CursorUtil.getColumnIndexOrThrow; u is hilt-navigation-compose's createHiltViewModelFactory; K is rememberLauncherForActivityResult; e and f are androidx.compose.foundation.ImageKt.Image (painter, bitmap), s is colorResource.
package m5;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int C(Cursor cursor, String name) {
        // Uses only the cursor's own lookup. Room's helper also retries the name wrapped in
        // backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** createHiltViewModelFactory(owner) */
    public static g6.f_2 u(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new g6.f_2(g6.f_2.delegateFor(context, owner));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static d.g_2 K(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return (d.g_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            x0.J contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier,
                alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, null, modifier, contentScale = contentScale) */
    public static void f(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, x0.J contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults mask is ignored. Alignment, alpha and colour filter are always Center, 1
        // and none, which are the library's defaults.
        androidx.compose.foundation.FoundationKt.Image(bitmap, null, modifier, androidx.compose.ui.Alignment.Center,
                (androidx.compose.ui.layout.ContentScale) contentScale, 1f, null, composer, changed, 0);
    }

    /** colorResource(id), packed */
    public static long s(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.colorResource(id, composer, 0);
    }
}
