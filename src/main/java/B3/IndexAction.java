package B3;

/**
 * Action reporting a fixed index to callback; kind 2 is a tap on a fortune cookie.
 */
public class IndexAction implements G6.a_2 {
    public final int index;
    public final int kind;
    public final G6.c_2 callback;

    public IndexAction(int index, int kind, G6.c_2 callback) {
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
