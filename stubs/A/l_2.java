// Stand-in for the lazy grid's item-provider lambda (the current interval content with its state) under its obfuscated name A.l_2; kind 15 (R8-merged) is bringIntoView's bounds provider (the rectangle, or null).
package A;

public final class l_2 implements G6.a_2 {
    public final androidx.compose.runtime.State intervalContent;
    public final int kind;
    public final Object state;

    public l_2(androidx.compose.runtime.State intervalContent, int kind, Object state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    public l_2(g0.d_2 rect, int kind, z0.b0_2 coordinates) {
        this.intervalContent = null;
        this.kind = kind;
        this.state = rect;
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            return this.state;
        }
        return this.intervalContent.getValue();
    }
}
