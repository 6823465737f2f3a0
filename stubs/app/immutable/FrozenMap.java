// Stand-in for the unmodifiable map dagger.internal.MapBuilder.build returns, under the name app.immutable.FrozenMap.
package app.immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys can only be String here, while Dagger's map builder takes any key type.
 */
public final class FrozenMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    public FrozenMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }
}
