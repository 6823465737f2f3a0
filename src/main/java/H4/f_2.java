package H4;

/**
 * Home-screen dialogs; f is the onboarding explanation.
 */
public final class f_2 {
    private f_2() {
    }

    public static final void f(Object modifier, G6.a_2 onDismiss, O.q_2 composer, int changed) {
        app.home.state.HomePartsKt.OnboardingDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
