/*
 * Runs as a suspending pointer-input block. invoke hands the pointer scope to detectTapGestures
 * with only the tap callback set, so each recognised tap calls clearFocus on the captured focus
 * owner.
 */
package message;

import app.focus2.FocusOwner;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer block of the message screen: a tap anywhere clears the keyboard focus.
 */
public final class ClearFocusBlock implements app.compose.runtime.Function2 {
    public final FocusOwner focusOwner;

    /**
     * The constructor's continuation is not kept; invoke receives the one that is resumed.
     */
    public ClearFocusBlock(FocusOwner focusOwner, kotlin.coroutines.Continuation continuation) {
        this.focusOwner = focusOwner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            ((FocusManager) focusOwner).clearFocus(false);
            return kotlin.Unit.INSTANCE;
        };
        return GesturesKt.detectTapGestures((PointerInputScope) scope, null, null, null, onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
