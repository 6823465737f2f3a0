// Stand-in for kotlin.collections.EmptyList under its obfuscated name u6.u_2; its field is the real empty list.
package u6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List q = CollectionsKt.emptyList();

    private u_2() {
    }
}
