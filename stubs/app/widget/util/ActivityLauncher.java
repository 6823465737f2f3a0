// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.widget.util.ActivityLauncher (arguments in the order arity, flags, owner, receiver, name, signature); it extends H6.i_2 so one reference passes both names.
package app.widget.util;

public class ActivityLauncher extends H6.i_2 {
    public ActivityLauncher(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
