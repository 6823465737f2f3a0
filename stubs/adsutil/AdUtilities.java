// Stand-in for the Mobile Ads SDK's utilities object under the name adsutil.AdUtilities.
package adsutil;

public final class AdUtilities {
}
