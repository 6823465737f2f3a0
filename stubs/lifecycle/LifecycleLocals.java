// Stand-in for LocalLifecycleOwner under the renamed name lifecycle.LifecycleLocals.
package lifecycle;

public final class LifecycleLocals {
    public static final app.runtime.StaticProvidableLocal<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localLifecycleOwner;

    private LifecycleLocals() {
    }
}
