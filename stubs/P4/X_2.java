// Stand-in for merged ads statics under the obfuscated name P4.X_2: l(ping, key, value) records a timing on an ads ping.
package P4;

import com.google.android.gms.internal.ads.Dl;

public final class X_2 {
    private X_2() {
    }

    public static void l(Dl ping, String key, long value) {
        ping.a.put(key, String.valueOf(value));
    }
}
