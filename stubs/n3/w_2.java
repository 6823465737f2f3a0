// Stand-in for kotlin.ExceptionsKt.addSuppressed under the obfuscated name n3.w_2 (z = addSuppressed); l is androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (R8-merged).
package n3;

import kotlin.ExceptionsKt;

public final class w_2 {
    private w_2() {
    }

    public static void z(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** LazySaveableStateHolderProvider(content): content gets a remembered SaveableStateHolder. */
    public static void l(G6.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        Object holder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        content.d(holder, composer, changed << 3 & 0x70);
    }
}
