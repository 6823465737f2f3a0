// Stand-in for library statics merged under the obfuscated name H6.j_2: x is com.google.api.client.http.HttpStatusCodes.isSuccess; q is Guava's Futures.getDone (= Z0.g_2.g); h is androidx.compose.foundation.layout.SpacerKt.Spacer.
package H6;

public final class j_2 {
    private j_2() {
    }

    public static boolean x(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    /** Spacer(modifier) */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, changed);
    }

    public static Object q(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        return Z0.g_2.g(future);
    }
}
