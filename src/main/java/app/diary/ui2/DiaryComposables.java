/*
 * Holds shared ComposableLambda2 wrappers around fixed composable instances. Each is tagged with
 * its own int key and created once when the class loads.
 */
package app.diary.ui2;

import app.compose.runtime.ComposableLambda2;

public abstract class DiaryComposables {

    /**
     * Wraps mode 0 of ButtonIconComposable, whose Function3 shape takes the button scope as its
     * first argument.
     */
    public static final ComposableLambda2 buttonContent = new ComposableLambda2(1692417150, ButtonIconComposable.buttonIconInstance, false);
    public static final ComposableLambda2 listItemContent = new ComposableLambda2(-1406280092, DiaryScreenComposable.screenInstance0, false);
    public static final ComposableLambda2 screenContent = new ComposableLambda2(902109449, DiaryScreenComposable.screenInstance1, false);

    static {
        // Built but not stored in a field.
        new ComposableLambda2(-1781194570, DiaryScreenComposable.screenInstance2, false);
    }
}
