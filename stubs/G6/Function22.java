// Stand-in for kotlin.jvm.functions.Function2 under the name G6.Function22.
package G6;

public interface Function22 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t6.c_2, t6.Callback, functions.Callback {
}
