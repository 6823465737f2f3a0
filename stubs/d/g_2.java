// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name d.g_2 (C = launch).
package d;

public abstract class g_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final void C(I input) {
        launch(input);
    }
}
