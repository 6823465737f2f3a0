// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name G6.c_2 (h = invoke); it extends the other names of Function1 so one object passes them all.
package G6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, G6.Function2, functions.Function1, functions.UnaryFunction, app.functions.Function1, app.functions.UnaryFunction, app.compose.runtime.Function1 {
    Object h(Object a);

    @Override
    default Object invoke(Object a) {
        return h(a);
    }
}
