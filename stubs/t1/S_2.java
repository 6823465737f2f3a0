// Stand-in for a process-wide file registry under the obfuscated name t1.S_2 (the DataStore "one instance per file" registry): d its lock, c the registered absolute paths.
package t1;

import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    public static final Object d = new Object();
    public static final Map<String, Object> c = new HashMap<>();

    private S_2() {
    }
}
