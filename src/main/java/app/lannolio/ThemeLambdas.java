/*
 * Holds nine ComposableLambda wrappers built once in the static block, each pairing a fixed int
 * key with one of the shared ComposableContent or TextButtonContent instances. Reading those
 * static fields here initializes both classes first, so their shared instances exist before they
 * are wrapped. The false flag is the same for all nine.
 */
package app.lannolio;

import internal.ComposableLambda;

public abstract class ThemeLambdas {

   public static final ComposableLambda slot1;
   public static final ComposableLambda slot2;
   public static final ComposableLambda slot3;
   public static final ComposableLambda slot4;
   public static final ComposableLambda slot5;
   public static final ComposableLambda slot6;
   public static final ComposableLambda slot7;
   public static final ComposableLambda slot8;
   public static final ComposableLambda slot9;

   static {
      slot1 = new ComposableLambda(1643390968, ComposableContent.header, false);
      slot2 = new ComposableLambda(1402397081, ComposableContent.spacer, false);
      // TextButton content sits in slots 3, 6 and 9; the other slots take ComposableContent.
      slot3 = new ComposableLambda(967800280, TextButtonContent.okButton, false);
      slot4 = new ComposableLambda(1465671325, ComposableContent.subtitle, false);
      slot5 = new ComposableLambda(-1641166206, ComposableContent.caption, false);
      slot6 = new ComposableLambda(1618103041, TextButtonContent.cancelButton, false);
      slot7 = new ComposableLambda(-964159866, ComposableContent.description, false);
      slot8 = new ComposableLambda(-794908281, ComposableContent.label, false);
      slot9 = new ComposableLambda(515416783, TextButtonContent.closeButton, false);
   }
}
