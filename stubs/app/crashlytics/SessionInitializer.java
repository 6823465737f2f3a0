// Stand-in for the Firebase sessions event encoder (a transport Transformer: event -> JSON bytes) under the name app.crashlytics.SessionInitializer.
package app.crashlytics;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

public class SessionInitializer implements Function<Object, byte[]> {
    public SessionInitializer(Object owner, int kind) {
    }

    @Override
    public byte[] apply(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
