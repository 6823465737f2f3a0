// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name app.widget.util.NullChecks.
package app.widget.util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }
}
