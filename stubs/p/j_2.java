// Stand-in for ContextMenuState.Status.Open (a = the packed offset it opened at) under its obfuscated name p.j_2.
package p;

public final class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
