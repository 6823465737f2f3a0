// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name G6.e_2 (e = invoke); it extends the other names of Function2 so one object passes them all.
package G6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, G6.Function22, functions.Function2, functions.Function22, app.functions.Function2, app.function.Function22, app.compose.runtime.Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
