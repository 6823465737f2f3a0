/*
 * Suspend lambda that saves the wish text and its target day in BrivoroSettings. n copies time and
 * text into a new instance holding the current settings, and p sets wishTargetDay to time and then
 * myWish to text.
 */
package app.fox.state;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import java.nio.charset.Charset;
import t.l0_2;

public final class SaveStringCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final long time;
   public final String text;

   public SaveStringCoroutine(long time, String text, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.time = time;
      this.text = text;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((SaveStringCoroutine)this.n((BrivoroSettings)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      SaveStringCoroutine coroutine = new SaveStringCoroutine(this.time, this.text, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      com.google.protobuf.u_2 builder = (BrivoroSettingsBuilder)((BrivoroSettings)this.current).p();
      builder.c();
      BrivoroSettings.setWishTargetDay((BrivoroSettings)builder.x, this.time);
      Charset charset = P6.a_2.a;
      // text is encoded with the charset in P6.a_2.a and decoded with the same charset to get
      // wish; a null text throws NullPointerException here, so p returns no settings.
      byte[] bytes = this.text.getBytes(charset);
      H6.k_2.e(bytes, "getBytes(...)");
      String wish = new String(bytes, charset);
      builder.c();
      BrivoroSettings.setMyWish((BrivoroSettings)builder.x, wish);
      return builder.a();
   }
}
