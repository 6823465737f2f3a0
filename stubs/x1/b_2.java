// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name x1.b_2 (d = set, c = get); the real class is final, so the real preferences are held here.
package x1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** get(key) */
    public Object c(e_2 key) {
        return real.get(key.real);
    }

    /** set(key, value) */
    public void d(e_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
