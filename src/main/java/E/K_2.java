package E;

import java.util.List;

/**
 * Key of a list item: kind 2 keys the expiry dates of a charm's details by position.
 */
public final class K_2 implements G6.c_2 {
    public final int kind;
    public final List list;

    public K_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return Integer.valueOf(((Number) index).intValue());
    }
}
