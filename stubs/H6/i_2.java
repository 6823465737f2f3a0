// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name H6.i_2.
package H6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
