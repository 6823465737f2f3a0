/*
 * Zero-argument action that runs a captured callback, with a guard before it or a state reset
 * after it, chosen by kind. Both constructors set the same fields and differ only in argument
 * order.
 */
package app.wish;

import app.diary.ui2.DiaryEditUiState;

/**
 * A single invokable that takes 2 captured values, used for wrapping toggle+action.
 */
public final class ToggleAndInvokeAction implements G6.a_2 {
    public final int kind;
    public final G6.a_2 callback;
    public final O.d0_2 stateHolder;

    public ToggleAndInvokeAction(G6.a_2 callback, O.d0_2 stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    public ToggleAndInvokeAction(O.d0_2 stateHolder, G6.a_2 callback, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 run the callback only when the state's message has a non-zero
                // length, so an empty message does nothing, and the state is never written.
                if (((WishEditUiState) stateHolder.getValue()).message.length() != 0) {
                    callback.a();
                }
                break;
            }
            case 1: {
                // Kind 1 and every other kind call the callback first and only then set the state
                // to FALSE, so if the callback throws, the flag is left unchanged.
                callback.a();
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                if (((DiaryEditUiState) stateHolder.getValue()).message.length() != 0) {
                    callback.a();
                }
                break;
            }
            default: {
                callback.a();
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
        }
        return t6.r_2.a;
    }
}
