/*
 * Draws one of two composables from the captured action, onClick and enabled values, chosen by
 * kind: 0 draws ComposeUtils.DeleteConfirmationDialog and any other value draws
 * ScreenComposablesKt.TapPrompt.
 */
package app.wish;

import app.diary.ui.ScreenComposablesKt;
import app.ui.util.ComposeUtils;

public final class ConditionalContentLambda implements G6.e_2 {
    /**
     * Set by which constructor runs, never passed in: the (action, enabled, onClick) order gives 0
     * and the (enabled, action, onClick) order gives 1.
     */
    public final int kind;
    public final G6.a_2 action;
    public final boolean enabled;
    public final G6.a_2 onClick;

    // Constructor for delete confirmation
    public ConditionalContentLambda(G6.a_2 action, boolean enabled, G6.a_2 onClick, int ignored) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // Constructor for tap prompt
    public ConditionalContentLambda(boolean enabled, G6.a_2 action, G6.a_2 onClick, int ignored) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        switch (kind) {
            case 0:
                ComposeUtils.DeleteConfirmationDialog(
                        O.r_2.Y(0x1), action,
                        onClick, c, enabled);
                break;
            // Any kind other than 0 lands here, and with these two constructors that means kind 1.
            default:
                ScreenComposablesKt.TapPrompt(
                        O.r_2.Y(0x31), action,
                        onClick, c, enabled);
                break;
        }
        return t6.r_2.a;
    }
}
