/*
 * Draws the outlined text field of the diary and wish forms. showReadOnlyField builds the field
 * with the given value and callback, puts a FieldLabel in its label slot and, when composer.r()
 * returns a scope, stores a FieldRestart in it. FieldLabel resolves labelRes to text each time it
 * draws; FieldRestart calls showReadOnlyField again with the value, callback, label and flags
 * captured at that moment.
 */
package app.diary.ui;

/** Text fields of the diary and wish forms. */
public abstract class FieldComposables {

    /** An outlined field showing value with the label string labelRes; typing goes to onValueChange (a no-op for the date field). */
    public static final void showReadOnlyField(String value, G6.c_2 onValueChange, int labelRes, O.q_2 composer, int changed) {
        H6.k_2.f(value, "value");
        H6.k_2.f(onValueChange, "onValueChange");
        composer.U(-1590325112);
        L.j3_2.b(value, onValueChange, androidx.compose.foundation.layout.d_2.a, true, null, W.c_2.c(-1125498212, new FieldLabel(labelRes), composer),
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        O.t0_2 r = composer.r();
        if (r != null) {
            r.d = new FieldRestart(value, onValueChange, labelRes, changed);
        }
    }

    /** The field's label. */
    public static final class FieldLabel implements G6.e_2 {
        public final int labelRes;

        public FieldLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            // When the low two bits of changedArg are 2 and composer.x() is true, only
            // composer.L() runs and the label is not drawn again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                L.B4_2.b(D4.a_2.J(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return t6.r_2.a;
        }
    }

    /** Restarts showReadOnlyField with the same arguments. */
    public static final class FieldRestart implements G6.e_2 {
        public final String value;
        public final G6.c_2 onValueChange;
        public final int labelRes;
        public final int changed;

        public FieldRestart(String value, G6.c_2 onValueChange, int labelRes, int changed) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.labelRes = labelRes;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedFlags) {
            // changedFlags is not read; the stored flags get their lowest bit set before going
            // through O.r_2.Y.
            showReadOnlyField(this.value, this.onValueChange, this.labelRes, (O.q_2) composer, O.r_2.Y(this.changed | 1));
            return t6.r_2.a;
        }
    }
}
