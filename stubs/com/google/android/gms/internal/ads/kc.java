// Stand-in for the Mobile Ads SDK's exception reporter under its obfuscated name kc: a(context) gets it, b(where, e) logs the exception.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class kc {
    private static kc instance;

    private kc() {
    }

    public static synchronized kc a(Context context) {
        if (instance == null) {
            instance = new kc();
        }
        return instance;
    }

    public void b(String where, Throwable e) {
        Log.w("Ads", "Exception in " + where, e);
    }
}
