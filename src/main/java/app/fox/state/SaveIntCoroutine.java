/*
 * Suspend lambda that writes one int into BrivoroSettings: n copies count into a new instance
 * holding the settings in current, and p calls builder.c() and then setWiseSaying on the settings
 * builder before returning what builder.a() gives.
 */
package app.fox.state;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import t.l0_2;

/**
 * Suspend lambda that stores count in the wise-saying field of BrivoroSettings.
 */
public final class SaveIntCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final int count;

   /**
    * No completion here; n copies count from this instance into the one that runs.
    */
   public SaveIntCoroutine(int count) {
      this(count, null);
   }

   public SaveIntCoroutine(int count, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.count = count;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((SaveIntCoroutine)this.n((BrivoroSettings)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      SaveIntCoroutine coroutine = new SaveIntCoroutine(this.count, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      com.google.protobuf.u_2 builder = (BrivoroSettingsBuilder)((BrivoroSettings)this.current).p();
      builder.c();
      // count is stored as given, with no range check.
      BrivoroSettings.setWiseSaying((BrivoroSettings)builder.x, this.count);
      return builder.a();
   }
}
