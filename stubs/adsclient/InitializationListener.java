// Stand-in for the Mobile Ads initialization-status listener under the name adsclient.InitializationListener: marks the settings manager initialized.
package adsclient;

public final class InitializationListener {
    private final AdsSettingsManager manager;

    public InitializationListener(AdsSettingsManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
