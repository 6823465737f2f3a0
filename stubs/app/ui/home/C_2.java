// Stand-in for kotlin.LazyKt.lazy under the obfuscated name app.ui.home.C_2 (h = lazy).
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
}
