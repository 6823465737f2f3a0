/*
 * Turns a single incoming value into one or two events and forwards them to the onEvent handler
 * given at construction, with the kind choosing how the value is cast and wrapped. Kind 1 instead
 * fills a lazy column from a fixed list. Each branch ends by returning t6.r_2.a.
 */
package app.diary.ui;

import java.util.List;

import app.fox.ReflectionType;
import app.diary.ui2.ListItemAccessor;
import app.diary.ui2.LazyItemContent;
import app.diary.ui2.ThankIdEvent;
import app.lannolio.BooleanChangeEvent;
import app.lannolio.BooleanResetEvent;
import app.lannolio.BooleanSetEvent;
import app.lannolio.BooleanState;
import app.lannolio.BooleanToggleEvent;
import app.lannolio.EmptyState;
import app.lannolio.MessageState;
import app.lannolio.ToggleState;

public final class ScreenContentLambda implements G6.c_2 {
    /**
     * Selects the branch in h; 8 and any higher value take the default, which sends a
     * BooleanResetEvent.
     */
    public final int kind;

    public final G6.c_2 onEvent;

    public ScreenContentLambda(G6.c_2 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override // G6.c_2
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                U0.j_2 it = (U0.j_2) p1;
                this.onEvent.h(it);
                break;
            case 1:
                u.f_2 scope = (u.f_2) p1;
                H6.k_2.f(scope, "$this$LazyColumn");
                // The list order fixes the item order: DEPRESSION, THREE_GOOD_THINGS, then
                // WEEKLY_REFLECTION.
                List asList = u6.m_2.o(new ReflectionType[]{ReflectionType.DEPRESSION, ReflectionType.THREE_GOOD_THINGS, ReflectionType.WEEKLY_REFLECTION});
                // The item count comes from the list's size, and the accessor and the item content
                // both receive this same list, so each index is looked up in one list.
                scope.v(asList.size(), null, new ListItemAccessor(0, asList), new W.b_2(-632812321, new LazyItemContent(0, this.onEvent, asList), true));
                break;
            case 2:
                ThankIdEvent event = new ThankIdEvent(((Integer) p1).intValue());
                this.onEvent.h(event);
                break;
            case 3:
                String prompt = (String) p1;
                H6.k_2.f(prompt, "it");
                // The toggle event with false is sent before the message event, so the handler
                // sees them in that order.
                ToggleState event2 = new ToggleState(false);
                G6.c_2 onEvent = this.onEvent;
                onEvent.h(event2);
                onEvent.h(new MessageState(prompt));
                break;
            case 4:
                BooleanSetEvent event3 = new BooleanSetEvent(((Boolean) p1).booleanValue());
                this.onEvent.h(event3);
                break;
            case 5:
                BooleanToggleEvent event4 = new BooleanToggleEvent(((Boolean) p1).booleanValue());
                this.onEvent.h(event4);
                break;
            case 6:
                boolean value = ((Boolean) p1).booleanValue();
                G6.c_2 handler = this.onEvent;
                // A true value sends EmptyState before the BooleanChangeEvent; false sends only
                // the BooleanChangeEvent.
                if (value) {
                    handler.h(new EmptyState());
                }
                handler.h(new BooleanChangeEvent(value));
                break;
            case 7:
                BooleanState booleanState = new BooleanState(((Boolean) p1).booleanValue());
                this.onEvent.h(booleanState);
                break;
            default:
                BooleanResetEvent event5 = new BooleanResetEvent(((Boolean) p1).booleanValue());
                this.onEvent.h(event5);
                break;
        }
        return t6.r_2.a;
    }
}
