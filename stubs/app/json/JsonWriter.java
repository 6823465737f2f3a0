// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under the name app.json.JsonWriter: writes plain values, maps, collections and encoded objects.
package app.json;

import android.util.Base64;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class JsonWriter {
    public final android.util.JsonWriter jsonWriter;
    private final Map<Class<?>, JsonConfig.Encoder> objectEncoders;
    private final Map<Class<?>, JsonConfig.Encoder> valueEncoders;
    private final JsonConfig.Encoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonWriter(Writer writer, Map<Class<?>, JsonConfig.Encoder> objectEncoders, Map<Class<?>, JsonConfig.Encoder> valueEncoders,
            JsonConfig.Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new android.util.JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriter add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            jsonWriter.value(value.toString());
        } else if (value instanceof byte[]) {
            jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // Any key is turned into text with String.valueOf here; the Firebase encoder
                // accepts only String keys in maps and fails on any other key.
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                add(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, jsonWriter);
        } else if (objectEncoders.containsKey(value.getClass())) {
            jsonWriter.beginObject();
            objectEncoders.get(value.getClass()).encode(value, jsonWriter);
            jsonWriter.endObject();
        } else if (fallbackEncoder != null) {
            jsonWriter.beginObject();
            fallbackEncoder.encode(value, jsonWriter);
            jsonWriter.endObject();
        } else {
            throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** Finishes the document; the underlying writer stays open. */
    public void close() throws IOException {
        jsonWriter.flush();
    }
}
