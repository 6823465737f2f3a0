// Stand-in for kotlin.jvm.functions.Function1 under the name G6.Function2.
package G6;

public interface Function2 extends kotlin.jvm.functions.Function1<Object, Object>, t6.c_2, t6.Callback, functions.Callback {
}
