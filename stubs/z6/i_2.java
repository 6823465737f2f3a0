// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name z6.i_2 (n = create, p = invokeSuspend).
package z6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Lambdas with more than one parameter are started through invoke and never override n.
    public Continuation n(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
