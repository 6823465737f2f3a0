// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name U1.e_2 (a = the local the host view provides).
package U1;

public final class e_2 {
    public static final app.runtime.StaticProvidableLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localLifecycleOwner;

    private e_2() {
    }
}
