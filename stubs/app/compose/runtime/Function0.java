// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.runtime.Function0.
package app.compose.runtime;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, t6.c_2, t6.Callback, functions.Callback {
}
