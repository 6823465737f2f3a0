// Stand-in for Glance's clock under the obfuscated name N1.g_2 (x = the nanosecond clock function).
package N1;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<Object> x = System::nanoTime;

    private g_2() {
    }
}
