// Stand-in for Compose UI's composition locals (LocalInspectionMode, LocalLayoutDirection, LocalGraphicsContext, LocalFocusManager) under the renamed name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.StaticProvidableLocal;

public final class CompositionLocals {
    public static final StaticProvidableLocal<Boolean> LOCAL_INSPECTION_MODE = AndroidCompositionLocals_androidKt.localInspectionMode;
    public static final StaticProvidableLocal<Object> LOCAL_LAYOUT_DIRECTION = new StaticProvidableLocal<>(() -> missing("LocalLayoutDirection"));
    public static final StaticProvidableLocal<Object> LOCAL_GRAPHICS_CONTEXT = new StaticProvidableLocal<>(() -> missing("LocalGraphicsContext"));
    public static final StaticProvidableLocal<Object> LOCAL_FOCUS_MANAGER = new StaticProvidableLocal<>(() -> missing("LocalFocusManager"));

    private CompositionLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
