/*
 * Suspend lambda that sets the daily reminder time. n copies holder and both ints into a new
 * instance holding the current BrivoroSettings, and p first calls
 * AlarmScheduler.scheduleDailyAlarm with holder's context and then writes the same two values as
 * timeH and timeM.
 */
package app.fox.state;

import android.content.Context;
import app.amulet.alarm.AlarmScheduler;
import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import app.focus.AppContainer;
import t.l0_2;

/**
 * Suspend lambda that schedules the daily alarm through holder's context. It then stores
 * firstValue as the hour and secondValue as the minute in BrivoroSettings.
 */
public final class SaveIntPairCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   /**
    * Only its context is used here, cast to Context for the alarm call.
    */
   public final AppContainer holder;
   public final int firstValue;
   public final int secondValue;

   public SaveIntPairCoroutine(AppContainer holder, int firstValue, int secondValue, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.holder = holder;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((SaveIntPairCoroutine)this.n((BrivoroSettings)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      int first = this.firstValue;
      int second = this.secondValue;
      SaveIntPairCoroutine coroutine = new SaveIntPairCoroutine(this.holder, first, second, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      BrivoroSettings settings = (BrivoroSettings)this.current;
      // Scheduling comes before any settings write, so if it throws, p returns no updated
      // settings. Neither value is range-checked here; 7 and 30 go unchanged to the alarm, timeH
      // and timeM.
      AlarmScheduler.scheduleDailyAlarm((Context)this.holder.context, this.firstValue, this.secondValue);
      com.google.protobuf.u_2 builder = (BrivoroSettingsBuilder)settings.p();
      builder.c();
      BrivoroSettings.setTimeH((BrivoroSettings)builder.x, this.firstValue);
      builder.c();
      BrivoroSettings.setTimeM((BrivoroSettings)builder.x, this.secondValue);
      return builder.a();
   }
}
