// Stand-in for kotlin.ExceptionsKt.addSuppressed under the obfuscated name n3.w_2 (z = addSuppressed).
package n3;

import kotlin.ExceptionsKt;

public final class w_2 {
    private w_2() {
    }

    public static void z(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
