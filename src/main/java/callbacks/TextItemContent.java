/*
 * Stores a string and, each time d runs, passes it with the composer to L.B4_2.b; the item scope,
 * the changed argument and kind go unread.
 */
package callbacks;

/**
 * A message sheet's text, as one list item.
 */
public final class TextItemContent implements G6.f_2 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        L.B4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q_2) composer, 0, 0, 131070);
        return t6.r_2.a;
    }
}
