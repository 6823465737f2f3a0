// Stand-in for kotlin.jvm.internal.FunctionReference under the name app.widget.util.FunctionReference; it extends H6.i_2 so one reference passes both names.
package app.widget.util;

public class FunctionReference extends H6.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
