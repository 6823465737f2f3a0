package app.shop;

/**
 * Action that reports to callback whether a dialog of the room opens or closes. Codes 2, 3 and 4
 * open (the room image, the "Back office" row, the reward button); 5, 6, 7 and 8 close (the reward
 * prompt, the first explanation, the shide and the bell dialogs).
 */
public final class CallbackAction implements G6.a_2 {
    public final G6.c_2 callback;
    public final int code;

    public CallbackAction(G6.c_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 2:
            case 3:
            case 4:
                this.callback.h(Boolean.TRUE);
                return t6.r_2.a;
            default:
                this.callback.h(Boolean.FALSE);
                return t6.r_2.a;
        }
    }
}
