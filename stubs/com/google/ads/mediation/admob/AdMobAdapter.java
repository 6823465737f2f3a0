// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (its class name keys the AdMob extras bundle).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
