// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name H6.i_2; it extends the real CallableReference (FunctionReferenceImpl's base) directly, since FunctionReferenceImpl brings a raw kotlin.Function that Java subclasses also implementing a typed FunctionN (G6.*) cannot inherit.
package H6;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class i_2 extends CallableReference {
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
