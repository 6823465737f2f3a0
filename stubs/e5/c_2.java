// Stand-in for com.google.api.client.json.JsonObjectParser under its obfuscated name e5.c_2: a is the JSON factory, b the wrapper keys.
package e5;

import java.util.Collections;
import java.util.Set;

public class c_2 {
    public final b_2 a;
    public final Set<String> b;

    public c_2(b_2 jsonFactory) {
        this.a = jsonFactory;
        this.b = Collections.emptySet();
    }
}
