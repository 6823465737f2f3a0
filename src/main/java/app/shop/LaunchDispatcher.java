/*
 * Composable callback that passes three stored objects and a Composer to one of five screen
 * functions selected by mode. These are the item photo view, the reward popup, the reward ad
 * content, a view-model screen in the diary module, and a text input dialog. The second argument
 * is unboxed and dropped, and each branch derives flags from a constant: 433 for the reward popup
 * and 1 elsewhere.
 */
package app.shop;

import G6.Action;
import G6.Function2;
import G6.Function22;
import O.ComposeChangedKt;
import O.Composer;
import app.diary.ui.DiaryScreens;
import app.diary.ui.ScreenComposablesKt;
import app.flow.BackupStateHolder;
import app.fox.Collectible;
import app.helpers.AppHelpers;
import app.shop.compose.ComposeHelpers;
import a2.NavController;
import app.guide.WidgetGuideViewModel;
import t6.UnitValue;

public final class LaunchDispatcher implements Function22 {
    public final int mode;
    public final Object session;
    public final Object config;
    public final Object callback;

    /**
     * Fixes mode 2 and stores config and callback in their named fields, the layout the mode 2
     * branch reads.
     */
    public LaunchDispatcher(BackupStateHolder session, Function2 config, Action callback, int flags) {
        mode = 2;
        this.session = session;
        this.config = config;
        this.callback = callback;
    }

    /**
     * The second argument goes to callback and the third to config, the reverse of the field
     * declaration order. Callers must pass them in this order for the casts in invoke to match.
     */
    public LaunchDispatcher(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.session = first;
        this.callback = second;
        this.config = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      int flags;
         switch (mode) {
            case 0:
               flags = ComposeChangedKt.changedFlags(1);
               ComposeHelpers.itemPhotoView((Collectible)this.session, (Action)this.callback, (a0.q_2)this.config, composer, flags);
               return UnitValue.value;
            case 1:
               flags = ComposeChangedKt.changedFlags(433);
               AppHelpers.RewardPopup((CharmViewModel)this.session, (G6.a_2)this.callback, (G6.a_2)this.config, composer, flags);
               return UnitValue.value;
            case 2:
               flags = ComposeChangedKt.changedFlags(1);
               AppHelpers.RewardAdContent((BackupStateHolder)this.session, (G6.c_2)this.config, (G6.a_2)this.callback, composer, flags);
               return UnitValue.value;
            case 3:
               flags = ComposeChangedKt.changedFlags(1);
               DiaryScreens.showViewModelScreen((NavController)this.session, (a0.n_2)this.callback, (WidgetGuideViewModel)this.config, composer, flags);
               return UnitValue.value;
            default:
               flags = ComposeChangedKt.changedFlags(1);
               ScreenComposablesKt.TextInputDialog((String)this.session, (Action)this.callback, (Function2)this.config, composer, flags);
               return UnitValue.value;
      }
   }
}
