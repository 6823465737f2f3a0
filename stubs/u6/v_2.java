// Stand-in for kotlin.collections.EmptyMap under its obfuscated name u6.v_2; its field is the real empty map.
package u6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map q = MapsKt.emptyMap();

    private v_2() {
    }
}
