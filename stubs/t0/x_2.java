// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name t0.x_2.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** pointerInput(key1, block) */
    public static a0.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return (a0.q_2) PointerInputKt.pointerInput(modifier, key1, block);
    }
}
