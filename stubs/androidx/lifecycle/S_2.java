// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name S_2 (the served class is final, so this holds one and maps the called members onto it: d(value, key) = set, b = get, c = remove, values = the entries).
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public class S_2 {
    public final SavedStateHandle handle;
    /** a live view of the handle's entries */
    public final Map<String, Object> values = new AbstractMap<String, Object>() {
        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
            for (String key : handle.keys()) entries.add(new AbstractMap.SimpleEntry<>(key, handle.get(key)));
            return entries;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && handle.contains((String) key);
        }

        @Override
        public Object get(Object key) {
            return key instanceof String ? handle.get((String) key) : null;
        }
    };

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public S_2() {
        this(new SavedStateHandle());
    }

    public final void d(Object value, String key) {
        handle.set(key, value);
    }

    public final Object b(String key) {
        return handle.get(key);
    }

    public final Object c(String key) {
        return handle.remove(key);
    }

    public final <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public final <T> T get(String key) {
        return handle.get(key);
    }

    public final boolean contains(String key) {
        return handle.contains(key);
    }

    public final <T> T remove(String key) {
        return handle.remove(key);
    }

    public final <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return handle.getStateFlow(key, initialValue);
    }
}
