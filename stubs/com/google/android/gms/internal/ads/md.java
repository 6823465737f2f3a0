// Stand-in for the Mobile Ads web view interface under its obfuscated name md.
package com.google.android.gms.internal.ads;

public interface md {
}
