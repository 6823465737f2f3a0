// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name G6.g_2 (l = invoke); it extends the other names of Function4 so one object passes them all.
package G6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
