package callbacks;

/**
 * A tap on the cell at index: hands the index to the callback.
 */
public final class IndexCallback implements G6.a_2 {
    public final int index;
    public final int kind;
    public final G6.c_2 callback;

    public IndexCallback(int index, int kind, G6.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.index));
        return t6.r_2.a;
    }
}
