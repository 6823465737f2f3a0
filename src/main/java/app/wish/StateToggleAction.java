/*
 * Zero-argument action over one captured O.d0_2 that either reads it or writes it, depending on
 * kind. Kinds 0, 4 and 11 return a Boolean test of the current value, and kind 3 sets it to null.
 * Kinds 1, 5, 8, 12 and 14 write TRUE, and every other kind writes FALSE; all of the writing kinds
 * return t6.r_2.a.
 */
package app.wish;

import app.diary.ui2.DiaryEditUiState;
import app.input.InputState;

public final class StateToggleAction implements G6.a_2 {
    public final int kind;
    public final O.d0_2 state;

    public StateToggleAction(int kind, O.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // Casts the held value to WishEditUiState and is true only for a positive id, so
                // an id of 0 or below gives false.
                return ((WishEditUiState) state.getValue()).id > 0L;
            case 1:
                state.setValue(Boolean.TRUE);
                return t6.r_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 3:
                state.setValue(null);
                return t6.r_2.a;
            case 4:
                // True when the InputState text is anything but the empty string; a null text
                // would throw here.
                return !((InputState) state.getValue()).text.equals("");
            case 5:
                state.setValue(Boolean.TRUE);
                return t6.r_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return t6.r_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 11:
                // The same test as kind 0, applied to a DiaryEditUiState.
                return ((DiaryEditUiState) state.getValue()).id > 0L;
            case 12:
                state.setValue(Boolean.TRUE);
                return t6.r_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return t6.r_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return t6.r_2.a;
        }
    }
}
