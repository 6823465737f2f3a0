// Stand-in helper for the Java facades of androidx.compose.material3: maps the arguments decompiled Java passes (null or 0 for a default) onto the Kotlin parameters.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FacadeArgs {
    private FacadeArgs() {
    }

    /** the modifier, or the empty modifier for null */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** enabled unless the caller passed false for a parameter it did not default (mask bit clear) */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }

    /** Icon with an ImageVector or a Painter */
    public static void icon(Object image, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer) {
        if (image instanceof androidx.compose.ui.graphics.painter.Painter) {
            IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) image, contentDescription, modifier(modifier), composer, 0, 0);
        } else {
            IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) image, contentDescription, modifier(modifier), composer, 0, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> action(Object action) {
        return (Function0<Unit>) action;
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> callback(Object callback) {
        return (Function1<T, Unit>) callback;
    }

    /** a composable slot without a receiver, or null */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> slot(Object slot) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) slot;
    }

    /** a composable slot with a scope receiver */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> scoped(Object slot) {
        return (Function3<S, androidx.compose.runtime.Composer, Integer, Unit>) slot;
    }
}
