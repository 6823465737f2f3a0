package locals;

import analytics.AnalyticsTracker;

import events.AnalyticsEvent;

/** The analytics helper read where no provider is above: events are dropped. */
public final class DefaultLocalValue implements AnalyticsTracker {
    @Override
    public void track(AnalyticsEvent event) {
    }
}
