// Stand-in for com.google.android.gms.ads.MobileAds' settings manager under the name adsclient.AdsSettingsManager: one per process; holds the request configuration and the settings service.
package adsclient;

import ads.AdRequestConfig;
import android.content.Context;
import java.util.ArrayList;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object configLock = new Object();
    public final Object initLock = new Object();
    public AdRequestConfig requestConfig = new AdRequestConfig(-1, -1, null, new ArrayList<>());
    public AdsSettingsService service;
    public boolean initializing;
    public boolean initialized;

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsSettingsService();
        }
    }

    public void initialize(Context context) {
        synchronized (configLock) {
            ensureService(context);
            service.initialize(context);
        }
    }
}
