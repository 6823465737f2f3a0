// Stand-in for kotlin.jvm.internal.Lambda (a FunctionBase with an arity) under the name app.widget.util.FunctionBase.
package app.widget.util;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
