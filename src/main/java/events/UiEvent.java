package events;

import java.util.List;

/** An analytics event as result handlers make it: its type and parameters. */
public final class UiEvent extends AnalyticsEvent {
    public UiEvent(String type, List<EventParam> extras) {
        super(type, extras);
    }
}
