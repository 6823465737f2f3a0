// Stand-in for Compose UI's composition locals (LocalInspectionMode, LocalLayoutDirection, LocalGraphicsContext, LocalFocusManager) under the renamed name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.StaticProvidableLocal;

public final class CompositionLocals {
    public static final StaticProvidableLocal<Boolean> LOCAL_INSPECTION_MODE = AndroidCompositionLocals_androidKt.localInspectionMode;
    public static final StaticProvidableLocal<?> LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.localLayoutDirection;
    public static final StaticProvidableLocal<?> LOCAL_GRAPHICS_CONTEXT = androidx.compose.ui.platform.CompositionLocalsKt.localGraphicsContext;
    public static final StaticProvidableLocal<?> LOCAL_FOCUS_MANAGER = androidx.compose.ui.platform.CompositionLocalsKt.localFocusManager;

    private CompositionLocals() {
    }
}
