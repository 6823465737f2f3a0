// Stand-in for com.google.api.client.json.gson.GsonParser under its obfuscated name f5.d_2: c() current token, g() next token, q(keys) skip to a key, h(class) parse an object, close().
package f5;

import android.util.JsonToken;
import e5.h_2;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Set;

public final class d_2 {
    private final b_2 factory;
    private final P2.b_2 in;
    private h_2 current;
    private String currentName;

    public d_2(b_2 factory, P2.b_2 reader) {
        this.factory = factory;
        this.in = reader;
    }

    public h_2 c() {
        return current;
    }

    public h_2 g() throws IOException {
        android.util.JsonReader r = in.reader;
        if (current != null && isValue(current) && !in.valueConsumed) {
            r.skipValue();
        }
        in.valueConsumed = false;
        JsonToken peek = r.peek();
        switch (peek) {
            case BEGIN_ARRAY: r.beginArray(); current = h_2.START_ARRAY; break;
            case END_ARRAY: r.endArray(); current = h_2.END_ARRAY; break;
            case BEGIN_OBJECT: r.beginObject(); current = h_2.START_OBJECT; break;
            case END_OBJECT: r.endObject(); current = h_2.END_OBJECT; break;
            case NAME: currentName = r.nextName(); current = h_2.FIELD_NAME; break;
            case STRING: current = h_2.VALUE_STRING; break;
            case NUMBER: current = h_2.VALUE_NUMBER; break;
            // A false literal also gives VALUE_TRUE here, whereas GsonParser reports VALUE_FALSE
            // for it.
            case BOOLEAN: current = h_2.VALUE_TRUE; break;
            case NULL: current = h_2.VALUE_NULL; break;
            default: current = null; break;
        }
        return current;
    }

    private static boolean isValue(h_2 t) {
        return t == h_2.VALUE_STRING || t == h_2.VALUE_NUMBER || t == h_2.VALUE_TRUE || t == h_2.VALUE_FALSE
                || t == h_2.VALUE_NULL;
    }

    /** Moves to the value of the first of keys in the current object; stops at its end otherwise. */
    public void q(Set<String> keys) throws IOException {
        // GsonParser's skipToKey returns the key it stopped at, or null; this stub returns
        // nothing.
        h_2 t = current == h_2.START_OBJECT ? g() : current;
        while (t == h_2.FIELD_NAME) {
            String name = currentName;
            t = g();
            if (keys.contains(name)) {
                return;
            }
            if (t == h_2.START_OBJECT || t == h_2.START_ARRAY) {
                skipChildren();
            } else {
                in.reader.skipValue();
                in.valueConsumed = true;
            }
            t = g();
        }
    }

    private void skipChildren() throws IOException {
        int depth = 1;
        while (depth > 0) {
            h_2 t = g();
            if (t == h_2.START_OBJECT || t == h_2.START_ARRAY) {
                depth++;
            } else if (t == h_2.END_OBJECT || t == h_2.END_ARRAY) {
                depth--;
            } else if (t == null) {
                return;
            }
        }
    }

    /** Reads the object at the current token into a new instance of type, setting its public String/int fields by name. */
    public Object h(Class<?> type, boolean customize) throws IOException {
        Object result;
        try {
            result = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        h_2 t = g();
        while (t == h_2.FIELD_NAME) {
            String name = currentName;
            t = g();
            Field field = null;
            try {
                field = type.getField(name);
            } catch (NoSuchFieldException ignored) {
            }
            try {
                if (field != null && t == h_2.VALUE_STRING && field.getType() == String.class) {
                    field.set(result, in.b());
                } else if (field != null && t == h_2.VALUE_NUMBER && field.getType() == int.class) {
                    field.setInt(result, in.reader.nextInt());
                    in.valueConsumed = true;
                } else if (t == h_2.START_OBJECT || t == h_2.START_ARRAY) {
                    skipChildren();
                } else {
                    in.reader.skipValue();
                    in.valueConsumed = true;
                }
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            }
            t = g();
        }
        return result;
    }

    public void close() throws IOException {
        in.reader.close();
    }
}
