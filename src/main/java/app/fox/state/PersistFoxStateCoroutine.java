/*
 * Suspend lambda that saves a FortuneResult into BrivoroSettings. n copies state into a new
 * instance holding the current settings in current; p gets the settings' BrivoroSettingsBuilder
 * and writes the eight fortune fields, each setter preceded by builder.c(), then returns what
 * builder.a() gives.
 */
package app.fox.state;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import app.fox.FortuneResult;
import t.l0_2;

/**
 * Suspend lambda that copies all eight fields of state into a rebuilt BrivoroSettings. The last
 * field written is travel.
 */
public final class PersistFoxStateCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final FortuneResult state;

   /**
    * Built without a completion; n makes the running copy with the real one.
    */
   public PersistFoxStateCoroutine(FortuneResult state) {
      this(state, null);
   }

   public PersistFoxStateCoroutine(FortuneResult state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((PersistFoxStateCoroutine)this.n((BrivoroSettings)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      PersistFoxStateCoroutine coroutine = new PersistFoxStateCoroutine(this.state, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      com.google.protobuf.u_2 builder = (BrivoroSettingsBuilder)((BrivoroSettings)this.current).p();
      FortuneResult fortune = this.state;
      builder.c();
      // summary is the field stored under the fortune result setter; the other seven fields each
      // go to the setter with their own name, such as love to setFortuneLove.
      BrivoroSettings.setFortuneResult((BrivoroSettings)builder.x, fortune.summary);
      builder.c();
      BrivoroSettings.setFortuneDesire((BrivoroSettings)builder.x, fortune.desire);
      builder.c();
      BrivoroSettings.setFortuneHealth((BrivoroSettings)builder.x, fortune.health);
      builder.c();
      BrivoroSettings.setFortuneWork((BrivoroSettings)builder.x, fortune.work);
      builder.c();
      BrivoroSettings.setFortuneLove((BrivoroSettings)builder.x, fortune.love);
      builder.c();
      BrivoroSettings.setFortuneEconomic((BrivoroSettings)builder.x, fortune.economic);
      builder.c();
      BrivoroSettings.setFortuneAcademic((BrivoroSettings)builder.x, fortune.academic);
      builder.c();
      BrivoroSettings.setFortuneTravel((BrivoroSettings)builder.x, fortune.travel);
      // Only these eight setters run in p, so other BrivoroSettings fields are not written here.
      return builder.a();
   }
}
