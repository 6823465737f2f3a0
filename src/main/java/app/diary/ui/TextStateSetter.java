/*
 * Writes the incoming value into the state given at construction and returns t6.r_2.a; kind 0
 * stores a U0.j_2 value and every other kind stores a String.
 */
package app.diary.ui;

import O.d0_2;

public final class TextStateSetter implements G6.c_2 {
    public final int kind;

    public final d0_2 state;

    public TextStateSetter(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // G6.c_2
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                // The packed long is read out and wrapped in a new U0.j_2, so the state receives a
                // different object from the argument.
                long value = ((U0.j_2) p1).a;
                this.state.setValue(new U0.j_2(value));
                break;
            case 1:
                // Kind 1 and every higher kind behave the same: the string goes through H6.k_2.f
                // with the label "it" and is then stored.
                String it = (String) p1;
                H6.k_2.f(it, "it");
                this.state.setValue(it);
                break;
            case 2:
                String it2 = (String) p1;
                H6.k_2.f(it2, "it");
                this.state.setValue(it2);
                break;
            case 3:
                String it3 = (String) p1;
                H6.k_2.f(it3, "it");
                this.state.setValue(it3);
                break;
            case 4:
                String it4 = (String) p1;
                H6.k_2.f(it4, "it");
                this.state.setValue(it4);
                break;
            default:
                String it5 = (String) p1;
                H6.k_2.f(it5, "it");
                this.state.setValue(it5);
                break;
        }
        return t6.r_2.a;
    }
}
