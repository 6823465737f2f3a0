/*
 * Callback with three behaviours chosen by mode. Mode 0 and the default compose a screen from a
 * stored NavController and view model: the shop item content with a ShopViewModel, or the charm
 * screen with a CharmViewModel2. Mode 1 is an item handler that forwards the item and index to the
 * stored two-argument function, then calls the one-argument function with null.
 */
package app.shop;

import G6.Function2;
import G6.Function22;
import O.ComposeChangedKt;
import O.Composer;
import a2.NavController;
import app.compose.ComposeHelpers2;
import app.fox.Collectible;
import app.shop.compose.ComposeHelpers;
import app.widget.util.Intrinsics;
import t6.UnitValue;

public final class ItemActionLambda implements Function22 {
    public final int mode;
    public final Object listener;
    public final Object state;

    /**
     * Always sets mode 1, so listener and state must be the two functions that branch casts them
     * to.
     */
    public ItemActionLambda(Function22 function22, Function2 function2) {
        mode = 1;
        listener = function22;
        state = function2;
    }

    /**
     * flags is not stored. Mode 0 needs viewModel to be a ShopViewModel and any other mode a
     * CharmViewModel2, or the cast in invoke fails.
     */
    public ItemActionLambda(NavController navController, androidx.lifecycle.b0_2 viewModel, int flags, int mode) {
        this.mode = mode;
        listener = navController;
        state = viewModel;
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
               ComposeHelpers.shopItemContent((NavController)this.listener, (ShopViewModel)this.state, composer, flags);
               return UnitValue.value;
            case 1:
               Collectible item = (Collectible)first;
               Integer index = (Integer)second;
               // The item is null-checked before either call, so on null neither function runs.
               // The one-argument function runs only after the first call returns.
               Intrinsics.checkParameter(item, "item");
               ((Function22)this.listener).invoke(item, index);
               ((Function2)this.state).invoke(null);
               return UnitValue.value;
            default:
               composer = (Composer)first;
               ((Integer)second).intValue();
               flags = ComposeChangedKt.changedFlags(1);
               ComposeHelpers2.CharmScreen((NavController)this.listener, (CharmViewModel2)this.state, composer, flags);
               return UnitValue.value;
      }
   }
}
