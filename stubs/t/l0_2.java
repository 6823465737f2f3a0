// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under its obfuscated name t.l0_2.
package t;

import kotlin.ResultKt;

public final class l0_2 {
    private l0_2() {
    }

    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
