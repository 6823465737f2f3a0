// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name Q.d_2 (q = content, y = size).
package Q;

public final class d_2 {
    public Object[] q;
    public int y;

    public d_2(Object[] content, int size) {
        this.q = content;
        this.y = size;
    }

    public d_2(Object[] content) {
        this(content, 0);
    }

    /** isNotEmpty */
    public boolean o() {
        return y != 0;
    }

    /** isEmpty */
    public boolean n() {
        return y == 0;
    }

    /** add */
    public boolean b(Object element) {
        if (y == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(y * 2, 16));
        }
        q[y++] = element;
        return true;
    }
}
