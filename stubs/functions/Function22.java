// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function22.
package functions;

public interface Function22 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t6.c_2, t6.Callback, functions.Callback, G6.Function22 {
}
