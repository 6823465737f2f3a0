package app.wish;

/**
 * Whether the diary list has nothing to show: loading has ended and no entry was loaded.
 */
public final class DerivedStateLambda implements G6.a_2 {
    public final d2.c_2 items;
    public final int kind;

    public DerivedStateLambda(d2.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        d2.c_2 items = this.items;
        return Boolean.valueOf(items.getLoadState().getAppend().getEndOfPaginationReached() && items.b() == 0);
    }
}
