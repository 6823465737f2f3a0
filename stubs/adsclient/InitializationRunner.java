// Stand-in for the Mobile Ads off-thread initialization runnable under the name adsclient.InitializationRunner.
package adsclient;

import android.content.Context;

public final class InitializationRunner implements Runnable {
    private final AdsSettingsManager manager;
    private final Context context;
    private final int kind;

    public InitializationRunner(AdsSettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
