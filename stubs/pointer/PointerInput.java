// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name pointer.PointerInput.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;

import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    public static a0.q_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return (a0.q_2) PointerInputKt.pointerInput(modifier, key1, block);
    }
}
