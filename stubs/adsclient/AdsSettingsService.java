// Stand-in for the Mobile Ads settings service (the SDK's in-process manager) under the name adsclient.AdsSettingsService: keeps the request configuration and runs initialization.
package adsclient;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.internal.ads.Qa;

public final class AdsSettingsService {
    public RequestConfigParcel requestConfiguration;
    public InitializationListener initializationListener;
    public Qa adapterCreator;

    public void setRequestConfiguration(RequestConfigParcel parcel) {
        this.requestConfiguration = parcel;
    }

    public void setInitializationListener(InitializationListener listener) {
        this.initializationListener = listener;
    }

    public void setAdapterCreator(Qa creator) {
        this.adapterCreator = creator;
    }

    public void initialize(Context context) {
        Log.i("Ads", "Mobile Ads initialized for " + context.getPackageName()
                + (requestConfiguration != null ? ", test devices " + requestConfiguration.config.testDeviceIds : ""));
        if (initializationListener != null) {
            initializationListener.onInitializationComplete();
        }
    }
}
