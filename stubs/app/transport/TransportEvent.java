// Stand-in for Firebase transport's Event (payload and priority) under the name app.transport.TransportEvent.
package app.transport;

public final class TransportEvent {
    public final Object payload;
    public final TransportPriority priority;

    public TransportEvent(Object payload, TransportPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
