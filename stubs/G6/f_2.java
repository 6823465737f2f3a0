// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name G6.f_2 (d = invoke); it extends the other names of Function3 so one object passes them all.
package G6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3, functions.Function33, app.functions.Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
