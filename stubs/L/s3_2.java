// Stand-in for androidx.compose.material3.CircularProgressIndicator (a: determinate, b: indeterminate) under the obfuscated name L.s3_2, with the arguments decompiled Java passes (colours and stroke are not kept).
package L;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import static androidx.compose.material3.FacadeArgs.modifier;

public final class s3_2 {
    private s3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator((Function0<Float>) progress, modifier(modifier), composer, 0, 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier(modifier), composer, 0, 0);
    }
}
