// Stand-in for library statics merged under the obfuscated name g_2: l is com.google.api.client.util.IOUtils.copy(in, out, closeIn); z is kotlinx.coroutines' handleUncaughtCoroutineException(exception, context); g is the cached Icons.Outlined.Close vector; f is the cached Icons.AutoMirrored.Outlined.List vector.
package com.google.android.gms.internal.auth;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class g_2 {
    public static vector.ImageVector g;
    public static n0.f_2 f;

    private g_2() {
    }

    public static long l(InputStream in, OutputStream out, boolean closeInputStream) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } finally {
            if (closeInputStream) {
                in.close();
            }
        }
    }

    public static void z(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        // Without the context's own handler, kotlinx.coroutines falls back to the platform handlers and the thread's.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key), exception);
    }
}
