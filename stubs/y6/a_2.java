// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name y6.a_2; COROUTINE_SUSPENDED is the real marker.
package y6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
