package H4;

/**
 * Home-screen dialogs; f is the onboarding explanation. b is foundation's BorderStroke(width, color)
 * and k the lazy layout's findIndexByKey, merged here by R8.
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

    /** findIndexByKey: the item's index for key, lastKnownIndex when it is still there or not found */
    public static final int k(int lastKnownIndex, Object key, w.x_2 itemProvider) {
        if (key == null || itemProvider.b() == 0) return lastKnownIndex;
        if (lastKnownIndex < itemProvider.b() && key.equals(itemProvider.c(lastKnownIndex))) return lastKnownIndex;
        int index = itemProvider.d(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
