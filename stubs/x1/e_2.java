// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name x1.e_2; the real class is final, so the real key is held here.
package x1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
