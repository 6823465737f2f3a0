// Stand-in for dagger.internal.MapBuilder under the name app.collect.MapBuilder.
package app.collect;

import app.immutable.FrozenMap;
import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap<String, Object> contributions;

    public MapBuilder(int expectedSize) {
        contributions = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    public MapBuilder put(String key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(contributions);
    }
}
