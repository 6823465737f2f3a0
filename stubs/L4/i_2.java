// Stand-in for a library callback registry under its obfuscated name L4.i_2: a(callback, factory) registers a callback with its value factory.
package L4;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object[]> registrations = new ArrayList<>();

    public void a(Object callback, Object factory) {
        registrations.add(new Object[] {callback, factory});
    }
}
