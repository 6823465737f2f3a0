// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name z6.c_2 (p = invokeSuspend).
package z6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
