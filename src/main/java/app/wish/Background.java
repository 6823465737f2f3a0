package app.wish;

import app.diary.ui2.DiaryUiEvent;

/**
 * A tap in the diary list's top bar, sent to the list's action handler: kind 2 is the moon-age
 * filter, any other kind the lock.
 */
public final class Background implements G6.a_2 {
    public final G6.c_2 onAction;
    public final int kind;

    public Background(G6.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.onAction.h(new DiaryUiEvent.TapMoonFiltering());
                return t6.r_2.a;
            default:
                this.onAction.h(new DiaryUiEvent.TapLockScreen());
                return t6.r_2.a;
        }
    }
}
