// Stand-in for the Mobile Ads mediation adapter creator under its obfuscated name Qa.
package com.google.android.gms.internal.ads;

public final class Qa {
}
