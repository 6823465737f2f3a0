package app.diary.ui2;

import app.fox.ReflectionType;
import app.lannolio.ActiveState;
import app.lannolio.IndexState;
import app.lannolio.BrivoroListItem;

/**
 * payload must match kind: a ReflectionType for kind 0 and a BrivoroListItem for any other kind,
 * or the cast throws.
 */
public final class ActionInvoker implements G6.a_2 {

    public final int kind;
    public final Object payload;
    public final G6.c_2 handler;

    public ActionInvoker(int kind, G6.c_2 handler, Object payload) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.h((ReflectionType) this.payload);
                break;
            // ActiveState(false) is sent before the IndexState with the item's value, so the
            // handler sees them in that order.
            default:
                this.handler.h(new ActiveState(false));
                this.handler.h(new IndexState(((BrivoroListItem) this.payload).value));
                break;
        }
        return t6.r_2.a;
    }
}
