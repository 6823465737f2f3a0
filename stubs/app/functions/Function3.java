// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t6.c_2, t6.Callback, functions.Callback {
}
