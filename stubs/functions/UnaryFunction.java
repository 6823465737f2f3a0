// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, t6.c_2, t6.Callback, functions.Callback {
    default Object apply(Object value) {
        return invoke(value);
    }
}
