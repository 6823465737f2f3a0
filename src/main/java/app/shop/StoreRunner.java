/*
 * Composable callback holding the eight collaborators of the shop item screen. Each invoke passes
 * them, together with the Composer, to ComposeHelpers.shopItemScreen. The changed mask is only
 * unboxed, and the forwarded flags are derived from a constant.
 */
package app.shop;

import G6.Action;
import G6.Function2;
import G6.Function22;
import O.ComposeChangedKt;
import O.Composer;
import app.flow.BackupStateHolder;
import app.shop.compose.ComposeHelpers;
import t6.UnitValue;

public final class StoreRunner implements Function22 {
    public final Action store;
    public final BackupStateHolder mapper;
    public final Function22 loader;
    public final Function22 saver;
    public final Function2 validator;
    public final Function22 formatter;
    public final Function2 reporter;
    public final Function2 notifier;

  /**
   * Each argument except flags is kept in its field and forwarded in this same order to
   * shopItemScreen.
   */
  public StoreRunner(Action store,
      BackupStateHolder mapper,
      Function22 loader,
      Function22 saver,
      Function2 validator,
      Function22 formatter,
      Function2 reporter,
      Function2 notifier,
      int flags) {
      this.store = store;
      this.mapper = mapper;
      this.loader = loader;
      this.saver = saver;
      this.validator = validator;
      this.formatter = formatter;
      this.reporter = reporter;
      this.notifier = notifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      int flags = ComposeChangedKt.changedFlags(7);
      Function2 reporter = this.reporter;
      Function2 notifier = this.notifier;
      ComposeHelpers.shopItemScreen(this.store, this.mapper, this.loader, this.saver, this.validator, this.formatter, reporter, notifier, composer, flags);
      return UnitValue.value;
   }
}
