// Stand-in for kotlin.collections.SetsKt.emptySet under the name app.retained.EmptySets.
package app.retained;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    private EmptySets() {
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }
}
