package n1;

/**
 * Home-screen dialogs; f is the daily prayer with its message.
 */
public final class o_2 {
    private o_2() {
    }

    public static final void f(String message, G6.a_2 onDismiss, O.q_2 composer, int changed) {
        app.home.state.HomePartsKt.PrayerDialog(message, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
