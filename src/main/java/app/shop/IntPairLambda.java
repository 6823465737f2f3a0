/*
 * Composable callback that draws one stored int code, as an icon resource in mode 0 or through
 * DateMath.show in any other mode. The changed mask argument is only unboxed, and both branches
 * pass flags derived from the same constant instead.
 */
package app.shop;

import D4.DateMath;
import O.ComposeChangedKt;
import O.Composer;
import app.shop.compose.ComposeHelpers;
import t6.UnitValue;

public final class IntPairLambda implements G6.Function22 {
    public final int mode;
    public final int code;

    /**
     * Only code and mode are kept for invoke.
     */
    public IntPairLambda(int code, int flags, int mode) {
        this.mode = mode;
        this.code = code;
    }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer;
      int flags;
      int code;
      switch (mode) {
         case 0:
            composer = (Composer)first;
            ((Integer)second).intValue();
            code = this.code;
            flags = ComposeChangedKt.changedFlags(1);
            ComposeHelpers.drawIconResource(code, flags, composer);
            return UnitValue.value;
         default:
            composer = (Composer)first;
            ((Integer)second).intValue();
            code = this.code;
            flags = ComposeChangedKt.changedFlags(1);
            DateMath.show(code, flags, composer);
            return UnitValue.value;
      }
   }
}
