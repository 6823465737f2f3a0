package analytics;

import events.AnalyticsEvent;

public interface AnalyticsTracker {
    void track(AnalyticsEvent event);
}
