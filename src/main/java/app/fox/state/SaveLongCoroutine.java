/*
 * Suspend lambda that stores a long in BrivoroSettings. n copies timestamp into a new instance
 * holding the current settings in current, and p calls builder.c() and then
 * setShintoAltarSealLimitDate on the settings builder, returning what builder.a() gives.
 */
package app.fox.state;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import t.l0_2;

/**
 * Suspend lambda that stores timestamp as the shinto altar seal limit date of BrivoroSettings.
 */
public final class SaveLongCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final long timestamp;

   /**
    * completion is handed to the superclass constructor; arity is fixed at 2.
    */
   public SaveLongCoroutine(long timestamp, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.timestamp = timestamp;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((SaveLongCoroutine)this.n((BrivoroSettings)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      SaveLongCoroutine coroutine = new SaveLongCoroutine(this.timestamp, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      com.google.protobuf.u_2 builder = (BrivoroSettingsBuilder)((BrivoroSettings)this.current).p();
      builder.c();
      // timestamp goes in unchanged; no unit conversion or check on its sign or range happens
      // here.
      BrivoroSettings.setShintoAltarSealLimitDate((BrivoroSettings)builder.x, this.timestamp);
      return builder.a();
   }
}
