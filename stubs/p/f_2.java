// Stand-in for the context menu's popup position provider (at a packed offset) under its obfuscated name p.f_2.
package p;

public final class f_2 {
    public final long a;

    public f_2(long offset) {
        this.a = offset;
    }
}
