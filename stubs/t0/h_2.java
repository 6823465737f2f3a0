// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name t0.h_2 (a = changes, b = the internal event, whose c is the input event).
package t0;

import java.util.List;

public final class h_2 {
    public final List<Object> a;
    public final Internal b;

    public h_2(List<Object> changes, Internal internal) {
        a = changes;
        b = internal;
    }

    /** InternalPointerEvent: c = the PointerInputEvent (A0.B1_2) it came from. */
    public static final class Internal {
        public final Object c;

        public Internal(Object inputEvent) {
            c = inputEvent;
        }
    }
}
