// Stand-in for firebase-analytics-ktx's AnalyticsKt (the Firebase.analytics instance and its lock) under the name app.analytics.AnalyticsHolder.
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
