// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.widget.util.FunctionReferenceBase (arguments in its own order).
package app.widget.util;

public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
