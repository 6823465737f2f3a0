// Stand-in for the install-referrer service interface (IGetInstallReferrerService) under the obfuscated name J.
package com.google.android.gms.internal.measurement;

public interface J {
}
