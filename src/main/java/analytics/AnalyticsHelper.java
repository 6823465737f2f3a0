/*
 * One Bundle is built per call from the event's extras and logged under the event's type; calls to
 * send reach track through AnalyticsTracker's default method.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsEvent;
import events.EventParam;

/**
 * Sends each event to Firebase Analytics, its parameters as string values.
 */
public final class AnalyticsHelper implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void track(AnalyticsEvent event) {
        Bundle bundle = new Bundle();
        for (EventParam param : event.extras) {
            // A repeated key keeps its last value.
            bundle.putString(param.key, param.value);
        }
        firebaseAnalytics.logEvent(event.type, bundle);
    }
}
