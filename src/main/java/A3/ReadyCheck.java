package A3;

/**
 * Derived-state calculation over paged items; kind 1 is whether the travel album's first page is
 * still loading.
 */
public final class ReadyCheck implements G6.a_2 {
    public final d2.c_2 items;
    public final int kind;

    public ReadyCheck(d2.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(((loading.PagedItems) this.items).loadState.getValue().refresh.loading);
    }
}
