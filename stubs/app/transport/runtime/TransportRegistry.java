// Stand-in for Firebase transport's TransportRuntime factory under the name app.transport.runtime.TransportRegistry: events are encoded and logged, nothing is sent.
package app.transport.runtime;

import android.util.Log;

import app.transport.TransportClient;
import app.transport.TransportEncoding;
import app.transport.TransportEvent;

import java.util.function.Function;

public class TransportRegistry implements TransportClient {
    @Override
    public Transport getTransport(String name, TransportEncoding encoding, Function<Object, byte[]> transformer) {
        return (event, callback) -> {
            Exception error = null;
            try {
                byte[] bytes = transformer.apply(event.payload);
                Log.d("TransportRuntime", name + " (" + encoding.name + ", " + event.priority + "): " + bytes.length + " bytes");
            } catch (RuntimeException e) {
                error = e;
            }
            callback.onSchedule(error);
        };
    }
}
