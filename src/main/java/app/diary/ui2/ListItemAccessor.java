/*
 * Reads the element at the index given to h and returns null, the same for both kinds; intValue
 * truncates a fractional Number, and an out-of-range index throws from List.get.
 */
package app.diary.ui2;

import java.util.List;

public final class ListItemAccessor extends H6.l_2 implements G6.c_2 {

    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
