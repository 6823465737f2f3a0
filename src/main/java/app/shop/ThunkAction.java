/*
 * No-argument action whose a() calls a stored one-argument function with a value picked by mode.
 * Mode 0 passes the stored ShopItemForList, and any other mode passes a ShowRekiExplainDialog
 * event built from the current home state.
 */
package app.shop;

import G6.Action;
import G6.Function2;
import O.MutableState;
import app.home.state.HomeViewUiState;
import app.home.state.ShowRekiExplainDialog;
import t6.UnitValue;

public final class ThunkAction implements G6.a_2 {
    public final int mode;
    public final Function2 action;
    public final Object payload;

    public ThunkAction(int mode, Function2 function2, Object payload) {
        this.mode = mode;
        action = function2;
        this.payload = payload;
    }

   @Override
   public final Object a() {
    switch (this.mode) {
         case 0 -> {
            // This cast fails unless payload is a ShopItemForList when mode is 0.
            this.action.invoke((ShopItemForList)payload);
            return UnitValue.value;
         }
         default -> {
            // Toggles the explain dialog flag of the current home state
            ShowRekiExplainDialog toggle = new ShowRekiExplainDialog(!((HomeViewUiState)((MutableState)payload).getValue()).showRekiExplainDialog);
            action.invoke(toggle);
            return UnitValue.value;
         }
      }
   }
}
