// Stand-in for androidx.compose.material3.ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the obfuscated name L.T2_2, with the arguments decompiled Java passes.
package L;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.action;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class T2_2 {
    private T2_2() {
    }

    /** ModalBottomSheet; dragHandle is the default handle when its mask bit (512) is set */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(action(onDismissRequest), modifier(modifier), (SheetState) sheetState, slot(dragHandle),
                scoped(content), composer, 0, (defaults & 512) != 0 ? 8 : 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static J3_2 f(int changed, int defaults, Composer composer) {
        return (J3_2) ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 0, 0);
    }
}
