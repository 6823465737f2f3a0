// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the runtime's copy) under the renamed name collections.PersistentHashMapBase: a read-only map over the real one.
package collections;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

import java.util.AbstractMap;
import java.util.Set;

public abstract class PersistentHashMapBase extends AbstractMap<Object, Object> {
    private final PersistentHashMap<Object, Object> map;

    @SuppressWarnings("unchecked")
    public PersistentHashMapBase(TrieNode node, int size) {
        map = new PersistentHashMap<>((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object>) node.node, size);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    /** CompositionLocalMap.get: the provided value, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        Object holder = map.get(key);
        ValueHolder<T> valueHolder = holder instanceof ValueHolder ? (ValueHolder<T>) holder : key.getDefaultValueHolder$runtime();
        // The runtime reads against this map itself, but the stub reads against an empty map. So a
        // computed local sees other locals' defaults, not their provided values.
        return valueHolder.readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
