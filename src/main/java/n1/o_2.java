package n1;

/**
 * Home-screen dialogs; f is the daily prayer with its message. h and c are the amulet image screen's
 * preview of the chosen image and its placeholder.
 */
public final class o_2 {
    private o_2() {
    }

    public static final void f(String message, G6.a_2 onDismiss, O.q_2 composer, int changed) {
        app.home.state.HomePartsKt.PrayerDialog(message, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    /** A listing grid cell: the listing's data as text. */
    public static final void b(int changed, O.q_2 composer, Object data) {
        androidx.compose.material3.TextKt.Text(String.valueOf(data), null, (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    /** The chosen amulet image (BitmapPreview). */
    public static final void h(android.graphics.Bitmap bitmap, O.q_2 composer, int changed) {
        app.ui.ComposeUtils.BitmapPreview(bitmap, composer, 0);
    }

    /** The placeholder shown while no amulet image is chosen (paddedIcon). */
    public static final void c(int changed, O.q_2 composer) {
        app.ui.ComposeUtils.paddedIcon(composer, 0);
    }
}
