// Stand-in for com.google.gson.stream.JsonReader under its obfuscated name P2.b_2 (over android.util.JsonReader): b() reads the next string value.
package P2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public final android.util.JsonReader reader;
    /** Set when b() consumed the value the parser stopped at. */
    public boolean valueConsumed;

    public b_2(InputStream in) {
        this.reader = new android.util.JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    public String b() throws IOException {
        valueConsumed = true;
        return reader.nextString();
    }
}
