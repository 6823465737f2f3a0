/*
 * Composable callback for two screens chosen by mode: mode 0 shows the item details screen for a
 * ShopItemForList, and mode 1 the main screen with three actions and a BackupStateHolder. Each
 * constructor fixes its own mode, so the constructor used decides the field types invoke expects.
 * The changed mask is only unboxed, and flags come from a constant, 1 or 439.
 */
package app.shop;

import G6.Action;
import G6.Function2;
import G6.Function22;
import O.ComposeChangedKt;
import O.Composer;
import app.flow.BackupStateHolder;
import app.shop.compose.ComposeHelpers;
import app.diary.ui.ScreenComposablesKt;
import t6.Callback;
import t6.UnitValue;

public final class TwoModeLambda implements Function22 {
    public final int mode;
    public final Action source;
    public final Object target;
    public final Object left;
    public final Object right;
    public final Function2 sink;

    /**
     * Sets mode 1: target and left hold Actions and right holds the BackupStateHolder, matching
     * the casts in the default branch.
     */
    public TwoModeLambda(Action action, Action target, Action left, BackupStateHolder right, Function2 sink, int flags) {
        mode = 1;
        this.source = action;
        this.target = target;
        this.left = left;
        this.right = right;
        this.sink = sink;
    }

    /**
     * Sets mode 0: left and right hold the two Function2 values passed to itemDetailsScreen.
     */
    public TwoModeLambda(ShopItemForList target, Action action, Function2 sink, Function2 left, Function2 right, int flags) {
        mode = 0;
        this.target = target;
        this.source = action;
        this.sink = sink;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object first, Object second) {
    Composer composer;
    int flags;
            switch (mode) {
            case 0:
               composer = (Composer)first;
               ((Integer)second).intValue();
               flags = ComposeChangedKt.changedFlags(1);
               Function2 left = (Function2)this.left;
               Function2 right = (Function2)this.right;
               ComposeHelpers.itemDetailsScreen((ShopItemForList)this.target, source, this.sink, left, right, composer, flags);
               return UnitValue.value;
            default:
               composer = (Composer)first;
               ((Integer)second).intValue();
               flags = ComposeChangedKt.changedFlags(439);
               BackupStateHolder holder = (BackupStateHolder)this.right;
               Function2 sink = this.sink;
               ScreenComposablesKt.MainScreen(source, (Action)this.target, (Action)this.left, holder, sink, composer, flags);
               return UnitValue.value;
        }
   }
}
