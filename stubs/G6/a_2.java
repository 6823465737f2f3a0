// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name G6.a_2 (a = invoke); it extends the other names of Function0 so one object passes them all.
package G6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, G6.Action, functions.Action, functions.Function0, app.function.Action, app.compose.runtime.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
