package app.wish;

import app.diary.ui2.DiaryUiEvent;

/**
 * Tells the diary list that its code screen is done (the code was entered or set).
 */
public final class CallbackAdapter implements G6.a_2 {
    public final G6.c_2 onAction;
    public final int kind;

    public CallbackAdapter(G6.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.h(new DiaryUiEvent.LockScreenDone());
        return t6.r_2.a;
    }
}
