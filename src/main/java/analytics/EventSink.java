package analytics;

import events.UiEvent;

/** The analytics helper as screens' result handlers call it: logs one event. */
public interface EventSink {
    void send(UiEvent event);
}
