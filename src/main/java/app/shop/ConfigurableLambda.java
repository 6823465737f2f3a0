/*
 * Composable callback that, given a Composer and a changed mask, forwards its stored action,
 * target, extra and callback to one of three screen functions chosen by mode. Mode 0 shows the
 * item photo dialog for a Collectible and DayInfo, mode 1 the backup cookie screen, and any other
 * mode a selection list fed by a Flow. The second argument is only unboxed, and the flags handed
 * on are computed from a fixed constant instead.
 */
package app.shop;

import G6.Action;
import G6.Function2;
import G6.Function22;
import O.ComposeChangedKt;
import O.Composer;
import app.amulet.alarm.DayInfo;
import app.backup.ui.BackupScreens;
import app.diary.ui.ScreenComposables;
import app.flow.BackupStateHolder;
import app.flow.FlowCollector;
import app.fox.Collectible;
import app.shop.compose.ComposeHelpers;
import t6.Callback;
import t6.UnitValue;

public final class ConfigurableLambda implements Function22 {
    public final int mode;
    public final Action action;
    public final Object target;
    public final Object extra;
    public final Callback callback;

    /**
     * Always sets mode 0. The Collectible and DayInfo go into target and extra, which invoke casts
     * back to those types in that mode.
     */
    public ConfigurableLambda(Collectible item, DayInfo dayInfo, Action action, Function22 callback, int flags) {
        mode = 0;
        this.target = item;
        this.extra = dayInfo;
        this.action = action;
        this.callback = callback;
    }

    public ConfigurableLambda(Action action, U6.W_2 target, Object extra, Callback callback, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      int flags;
         switch (mode) {
      case 0:
         flags = ComposeChangedKt.changedFlags(1);
         ComposeHelpers.itemPhotoDialog((Collectible)target, (DayInfo)extra, action, (Function22)callback, composer, flags);
         return UnitValue.value;
      case 1:
         flags = ComposeChangedKt.changedFlags(7);
         BackupScreens.cookieScreen((G6.a_2)action, (U6.W_2)target, (G6.c_2)extra, (G6.e_2)callback, composer, flags);
         return UnitValue.value;
      default:
         flags = ComposeChangedKt.changedFlags(7);
         ScreenComposables.showSelectionList((G6.a_2)action, (U6.W_2)target, (kotlinx.coroutines.flow.Flow)extra, (G6.c_2)callback, composer, flags);
         return UnitValue.value;
      }
   }
}
