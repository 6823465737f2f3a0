// Stand-in for the Mobile Ads request-configuration parcel under the name adsclient.RequestConfigParcel.
package adsclient;

import ads.AdRequestConfig;

public final class RequestConfigParcel {
    public final AdRequestConfig config;

    public RequestConfigParcel(AdRequestConfig config) {
        this.config = config;
    }
}
