package H4;

/**
 * Home-screen dialogs; f is the onboarding explanation. b is foundation's BorderStroke(width, color),
 * merged here by R8.
 */
public final class f_2 {
    private f_2() {
    }

    public static final o.w_2 b(float width, long color) {
        return new o.w_2(width, color);
    }

    public static final void f(Object modifier, G6.a_2 onDismiss, O.q_2 composer, int changed) {
        app.home.state.HomePartsKt.OnboardingDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
