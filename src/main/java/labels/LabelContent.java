/*
 * Keeps a label string and, each time e runs, passes it with the composer to L.B4_2.b; neither the
 * changed argument nor kind is read.
 */
package labels;

/**
 * A text field's label.
 */
public final class LabelContent implements G6.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        L.B4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q_2) composer, 0, 0, 131070);
        return t6.r_2.a;
    }
}
