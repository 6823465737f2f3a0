/*
 * Lets any analytics tracker act as an event sink: send forwards to track.
 */
package analytics;

import events.AnalyticsEvent;
import events.UiEvent;

public interface AnalyticsTracker extends EventSink {
    void track(AnalyticsEvent event);

    @Override
    default void send(UiEvent event) {
        track(event);
    }
}
