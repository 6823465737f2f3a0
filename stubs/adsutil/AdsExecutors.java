// Stand-in for the Mobile Ads SDK executors under the name adsutil.AdsExecutors: background and worker run on one background thread each.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor worker = Executors.newSingleThreadExecutor();

    private AdsExecutors() {
    }
}
