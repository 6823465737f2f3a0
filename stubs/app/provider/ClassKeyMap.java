// Stand-in for dagger.internal.LazyClassKeyMap under the name app.provider.ClassKeyMap: a map keyed by classes, held by class name.
package app.provider;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<String, Object> delegate;

    public ClassKeyMap(Map<String, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    /** Position of the class among the keys in insertion order, or -1. */
    public int indexOf(Class<?> key) {
        // Dagger's LazyClassKeyMap has no such method; the count follows whatever order the
        // delegate map iterates in.
        int index = 0;
        for (String name : delegate.keySet()) {
            if (name.equals(key.getName())) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        Set<Entry<Class<?>, Object>> entries = new LinkedHashSet<>();
        for (Entry<String, Object> entry : delegate.entrySet()) {
            try {
                entries.add(new SimpleImmutableEntry<>(Class.forName(entry.getKey()), entry.getValue()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
