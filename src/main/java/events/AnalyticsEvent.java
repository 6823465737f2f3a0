package events;

import java.util.List;

/**
 * An analytics event: its type (the logged event name) and its parameters.
 */
public class AnalyticsEvent {
    public final String type;
    public final List<EventParam> extras;

    public AnalyticsEvent(String type, List<EventParam> extras) {
        this.type = type;
        this.extras = extras;
    }
}
