// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name t0.q_2 (a = pointer id, c = position, d = pressed).
package t0;

public final class q_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public q_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
