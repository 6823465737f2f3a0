// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function33.
package functions;

public interface Function33 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t6.c_2, t6.Callback, functions.Callback {
}
