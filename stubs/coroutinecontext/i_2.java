// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name coroutinecontext.i_2; q is the real empty context.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
