package app.text;

/**
 * Content lambda showing one resource: kind 0 the icon button's drawable (described as the
 * action_cancel string), kind 1 the text of a guide step's card.
 */
public final class ResourceTextContent implements G6.e_2 {
    public final int res;
    public final int kind;

    public ResourceTextContent(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return t6.r_2.a;
        }
        switch (this.kind) {
            case 0:
                L.e2_2.a(B5.C0_2.C(this.res, 0, composer), D4.a_2.J(2131690652, composer), null, 0L, composer, 0, 12);
                break;
            default:
                L.B4_2.b(D4.a_2.J(this.res, composer), androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
                break;
        }
        return t6.r_2.a;
    }
}
