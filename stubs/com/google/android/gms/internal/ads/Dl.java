// Stand-in for the Mobile Ads SDK's ping parameters under its obfuscated name Dl (a: name -> value).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class Dl {
    public final Map<String, String> a = new LinkedHashMap<>();
}
