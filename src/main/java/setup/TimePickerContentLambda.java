package setup;

/**
 * The time picker dialog's content: the picker for the remembered state. Kind 2 is the only body
 * here.
 */
public final class TimePickerContentLambda implements G6.e_2 {
    public final material.TimePickerState state;
    public final int kind;

    public TimePickerContentLambda(material.TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            material.DatePickerDialogKt.DatePickerDialog(state, null, null, 0, composer, 0);
        }
        return t6.r_2.a;
    }
}
