// Stand-in for androidx.work.Logger under its obfuscated name A2.s_2: c() gets it, a(tag, message) logs at debug level.
package A2;

import android.util.Log;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 c() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
