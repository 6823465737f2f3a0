// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.widget.util.ObjectArrayIterator: an iterator over the real ArrayIteratorKt.iterator.
package app.widget.util;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ObjectArrayIterator implements Iterator {
    private final Iterator iterator;

    public ObjectArrayIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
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
