// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.runtime.Function1.
package app.compose.runtime;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, t6.c_2, t6.Callback, functions.Callback {
}
