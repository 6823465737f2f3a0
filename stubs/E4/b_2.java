// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under its obfuscated name E4.b_2: wraps an object in a binder; P(binder) reads a wrapper back, e0(wrapper) unwraps it.
package E4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static a_2 P(IBinder binder) {
        return binder instanceof a_2 ? (a_2) binder : null;
    }

    public static Object e0(a_2 wrapper) {
        if (!(wrapper instanceof b_2)) {
            throw new IllegalArgumentException("Unexpected object wrapper: " + wrapper);
        }
        return ((b_2) wrapper).wrapped;
    }
}
