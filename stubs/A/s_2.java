// Stand-in for the lazy grid's interval-content lambda (the latest item content, read from its state) under its obfuscated name A.s_2.
package A;

public final class s_2 implements G6.a_2 {
    public final int kind;
    public final androidx.compose.runtime.State latestContent;

    public s_2(int kind, androidx.compose.runtime.State latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public final Object a() {
        return this.latestContent.getValue();
    }
}
