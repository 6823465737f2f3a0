/*
 * Fills the action slot of a top app bar: unless hidden is true, it shows one arrow icon button
 * and then a menu button. isBack picks the back or forward arrow drawable, and in both cases a tap
 * runs onNavigate. onMenu and isVisible go to MenuButton.show.
 */
package app.diary.ui2;

import com.gmail.mrt.another.R;

import app.backup.ui.BackupScreens;
import app.widget.util.Intrinsics;
import common.ButtonScope;
import core.UnitValue;
import functions.Action;
import functions.Function3;
import menu.MenuButton;
import runtime.Composer;

public final class TopBarIconSlot implements Function3 {
    public final boolean hidden;
    public final boolean isBack;
    public final Action onNavigate;
    public final Action onMenu;
    public final boolean isVisible;

    /**
     * Parameter names differ from the fields: menuExpanded is stored as onMenu, and the boolean
     * onMenu is stored as isVisible.
     */
    public TopBarIconSlot(boolean hidden, boolean isBack, Action onNavigate, Action menuExpanded, boolean onMenu) {
        this.hidden = hidden;
        this.isBack = isBack;
        this.onNavigate = onNavigate;
        this.onMenu = menuExpanded;
        this.isVisible = onMenu;
    }

    @Override
    public final Object invoke(Object button, Object composer2, Object changed) {
        ButtonScope $this$TopAppBar = (ButtonScope)button;
        Composer composer = (Composer)composer2;
        int changedValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Skips when the flags masked with 0x11 equal 16 and the composer is skipping. For
        // example, 16 skips, while 17 & 0x11 = 17 draws again.
        if ((changedValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.hidden) {
            boolean isBack = this.isBack;
            Action onTap = this.onNavigate;
            if (isBack) {
                // Each arrow sits in its own replace group with a distinct key, so the back and
                // forward buttons never share a group.
                composer.startReplaceGroup(-547327732);
                BackupScreens.iconButton(R.drawable.ic_arrow_back, 0, onTap, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-547065844);
                BackupScreens.iconButton(R.drawable.ic_arrow_forward, 0, onTap, composer);
                composer.end(false);
            }
            MenuButton.show(this.onMenu, this.isVisible, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
