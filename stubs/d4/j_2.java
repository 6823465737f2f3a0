// Stand-in for the Mobile Ads SDK logger statics under the obfuscated name d4.j_2: f(message, e) logs an error.
package d4;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void f(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
