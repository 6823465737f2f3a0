// Stand-in for the install-referrer service's binder proxy under the obfuscated name L_2.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class L_2 extends K4.a_2 implements J {
    public L_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
