/*
 * Builds the activity's AnalyticsHelper the first time this callback fires, taking
 * FirebaseAnalytics from the activity's singleton component.
 */
package app.di;

import com.gmail.mrt.another.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsInitCallback implements e.a_2 {
    public final MainActivity activity;

    public AnalyticsInitCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.n_2 componentActivity) {
        MainActivity mainActivity = this.activity;
        // The initFlag guard turns repeat calls into no-ops, so one helper is created per
        // activity.
        if (!mainActivity.initFlag) {
            mainActivity.initFlag = true;
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) ((ViewModelKeysModule) (MainActivityInjector) mainActivity.component()).singletonComponent.firebaseAnalyticsProvider.get();
            mainActivity.analyticsHelper = new analytics.AnalyticsHelper(firebaseAnalytics);
        }
    }
}
