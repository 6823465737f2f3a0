// Stand-in for the measurement SDK's consent settings under its obfuscated name P4.J0_2: i(type) tells whether a type is granted (unset = granted); h ranks consent sources (a lower number wins).
package P4;

import java.util.EnumMap;
import java.util.Map;

public class J0_2 {
    private final Map<I0_2, Boolean> granted = new EnumMap<>(I0_2.class);

    /** Reads "TYPE=0|1" entries separated by ';'. */
    public J0_2(String stored) {
        if (stored == null) {
            return;
        }
        for (String entry : stored.split(";")) {
            int eq = entry.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            for (I0_2 type : I0_2.values()) {
                if (type.name().equals(entry.substring(0, eq))) {
                    granted.put(type, "1".equals(entry.substring(eq + 1)));
                }
            }
        }
    }

    public boolean i(I0_2 type) {
        Boolean value = granted.get(type);
        return value == null || value;
    }

    public static boolean h(int proposedSource, int currentSource) {
        return proposedSource <= currentSource;
    }
}
