// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name term.TermEntry; EnumEntries is sealed, so the list is held here.
package term;

import java.util.AbstractList;

public final class TermEntry<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public TermEntry(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
