// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name P4.F0_2 (a mutable set of extras; other members of P4.F0_2 belong to other libraries: q/n/s/k/j are the measurement component base: main object, thread check, initialized check, prefs, logger).
package P4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class F0_2 extends CreationExtras {
    public F0_2() {
    }

    public F0_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    /** Measurement component base (merged): the measurement main object (a P4.y0_2). */
    public Object q;

    public void n() {
    }

    public void s() {
        if (q == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public h0_2 k() {
        return ((y0_2) q).prefs;
    }

    public W_2 j() {
        return ((y0_2) q).E;
    }
}
