// Stand-in for com.google.api.client.googleapis.json.GoogleJsonResponseException under its obfuscated name Y4.c_2.
package Y4;

import java.io.IOException;

public class c_2 extends IOException {
    public static final int x = 0;

    public c_2(String message) {
        super(message);
    }
}
