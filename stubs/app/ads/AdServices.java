// Stand-in for the Mobile Ads SDK's service singleton under the name app.ads.AdServices: instance.utilities.
package app.ads;

import adsutil.AdUtilities;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdUtilities utilities = new AdUtilities();

    private AdServices() {
    }
}
