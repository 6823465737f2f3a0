// Stand-in for Firebase encoders' JsonDataEncoderBuilder settings under the name app.json.JsonConfig: encoders by class, a fallback, and whether nulls are left out.
package app.json;

import java.io.IOException;
import java.util.Map;

public class JsonConfig {
    public final Map<Class<?>, Encoder> objectEncoders;
    public final Map<Class<?>, Encoder> valueEncoders;
    public final Encoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonConfig(Map<Class<?>, Encoder> objectEncoders, Map<Class<?>, Encoder> valueEncoders, Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes one value (value encoders) or the fields of one object (object encoders). */
    public interface Encoder {
        void encode(Object value, android.util.JsonWriter out) throws IOException;
    }
}
