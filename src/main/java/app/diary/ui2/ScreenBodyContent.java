/*
 * Holds three flags and three actions captured at construction. Each invoke with a composer passes
 * them to DiaryScreens.showSettingsScreen, with the actions wrapped as invoke method references.
 */
package app.diary.ui2;

import app.diary.ui.DiaryScreens;
import core.UnitValue;
import functions.Action;
import functions.Function22;
import runtime.ComposeChangedKt;
import runtime.Composer;

/**
 * Restarts DiaryScreens.showSettingsScreen with its three flags and three actions and fixed
 * changed flags.
 */
public final class ScreenBodyContent implements Function22 {
    /**
     * These three flags become showSettingsScreen's first three arguments in this order.
     */
    public final boolean isActive;
    public final boolean isOpaque;
    public final boolean isVisible;
    public final Action onBackStack;
    public final Action onTapMoonFiltering;
    public final Action onTapLockScreen;

    public ScreenBodyContent(boolean isActive, boolean isOpaque, boolean isVisible, Action onBackStack, final Action onTapMoonFiltering, Action onTapLockScreen, int i) {
        this.isActive = isActive;
        this.isOpaque = isOpaque;
        this.isVisible = isVisible;
        this.onBackStack = onBackStack;
        this.onTapMoonFiltering = onTapMoonFiltering;
        this.onTapLockScreen = onTapLockScreen;
    }

    @Override
    public final Object invoke(Object theme, Object composer2) {
        Composer composer = (Composer)theme;
        ((Integer)composer2).getClass();
        // The flags passed on come from the constant 221185 through
        // ComposeChangedKt.updateChangedFlags rather than from the incoming argument, so every
        // restart passes the same flags.
        int i_1 = ComposeChangedKt.updateChangedFlags(221185);
        DiaryScreens.showSettingsScreen(this.isActive, this.isOpaque, this.isVisible, this.onBackStack::invoke, this.onTapMoonFiltering::invoke, this.onTapLockScreen::invoke, composer, i_1);
        return UnitValue.INSTANCE;
    }
}
