// Stand-in for Firebase transport's TransportFactory (getTransport; Transport.schedule; TransportScheduleCallback) under the name app.transport.TransportClient.
package app.transport;

import java.util.function.Function;

public interface TransportClient {
    Transport getTransport(String name, TransportEncoding encoding, Function<Object, byte[]> transformer);

    interface Transport {
        void schedule(TransportEvent event, ScheduleCallback callback);
    }

    interface ScheduleCallback {
        void onSchedule(Exception error);
    }
}
