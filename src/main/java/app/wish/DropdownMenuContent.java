/*
 * Emits one menu item through L.t_2.b when invoked with a composer and flags. Variant 0 uses
 * ComposableLambdas.lambdaFour as its text, and any other variant uses s3.c_2.c. A click runs a
 * ToggleAndInvokeAction over onClick and menuState, with code 1 or 3 depending on variant.
 */
package app.wish;

public final class DropdownMenuContent implements G6.f_2 {
    public final int variant;
    public final G6.a_2 onClick;
    public final O.d0_2 menuState;

    public DropdownMenuContent(G6.a_2 onClick, O.d0_2 menuState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Flag example: 16 masked with 0x11 stays 16 and may skip when composer.x() is
                    // true, while 17 and 0 mask to 17 and 0 and always render.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 itemText = ComposableLambdas.lambdaFour;
                        composer.S(824537796);
                        G6.a_2 action = this.onClick;
                        boolean actionChanged = composer.f(action);
                        Object itemAction = composer.G();
                        // Only onClick is compared: the action is rebuilt when composer.f(onClick)
                        // is true or composer.G() returns the marker, and menuState is not
                        // checked.
                        if (actionChanged || itemAction == O.m_2.a) {
                            itemAction = new ToggleAndInvokeAction(action, menuState, 1);
                            composer.c0(itemAction);
                        }
                        G6.a_2 onItemClick = (G6.a_2) itemAction;
                        composer.p(false);
                        L.t_2.b(itemText, onItemClick, null, false, null, null, composer, 6);
                    }
                    return t6.r_2.a;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 itemText = s3.c_2.c;
                        composer.S(1686731374);
                        G6.a_2 action = this.onClick;
                        boolean actionChanged = composer.f(action);
                        Object itemAction = composer.G();
                        if (actionChanged || itemAction == O.m_2.a) {
                            // Same caching as variant 0, but code 3 is passed to
                            // ToggleAndInvokeAction.
                            itemAction = new ToggleAndInvokeAction(action, menuState, 3);
                            composer.c0(itemAction);
                        }
                        G6.a_2 onItemClick = (G6.a_2) itemAction;
                        composer.p(false);
                        L.t_2.b(itemText, onItemClick, null, false, null, null, composer, 6);
                    }
                    return t6.r_2.a;
                }
        }
    }
}
