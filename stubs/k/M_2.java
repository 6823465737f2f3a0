// Stand-in for kotlin.jvm.internal.ArrayIterator-like iteration under the obfuscated name k.M_2: iterates an Iterable or an array (the int argument carries nothing).
package k;

import java.util.Arrays;
import java.util.Iterator;

public final class M_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public M_2(Object source, int unused) {
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
