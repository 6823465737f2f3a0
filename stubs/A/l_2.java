// Stand-in for the lazy grid's item-provider lambda (the current interval content with its state) under its obfuscated name A.l_2.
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

    @Override
    public final Object a() {
        return this.intervalContent.getValue();
    }
}
