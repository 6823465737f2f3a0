// Stand-in for library statics merged under the obfuscated name app.ui.home.C_2: h is kotlin.LazyKt.lazy; e is Modifier.imePadding, j is Modifier.navigationBarsPadding (Compose foundation.layout).
package app.ui.home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    public static Lazy h(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** imePadding() */
    public static a0.q_2 e(androidx.compose.ui.Modifier modifier) {
        return t.y_2.c(modifier);
    }

    /** Modifier.navigationBarsPadding() */
    public static a0.q_2 j() {
        return androidx.compose.foundation.layout.a_2.g();
    }
}
