// Stand-in for com.google.api.client.json.gson.GsonFactory under its obfuscated name f5.b_2: a.b(stream) opens a JSON reader.
package f5;

import java.io.InputStream;

public class b_2 extends e5.b_2 {
    public final b_2 a = this;

    public P2.b_2 b(InputStream in) {
        return new P2.b_2(in);
    }
}
