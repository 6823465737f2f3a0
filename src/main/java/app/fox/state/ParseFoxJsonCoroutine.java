/*
 * Suspend lambda that loads fox fields from a JSONObject into the EntryBuilder of the FoxState it
 * is given. Every field this class writes is set on each run, so a key absent from json resets
 * that field to 0, an empty string or false instead of keeping the previous value. n copies json
 * into a new instance holding the state in current, and p does the writing.
 */
package app.fox.state;

import app.di.EntryBuilder;
import app.di.FoxState;
import org.json.JSONObject;
import t.l0_2;

public final class ParseFoxJsonCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final JSONObject json;

   /**
    * This instance has no completion; the copy that n builds carries the real one.
    */
   public ParseFoxJsonCoroutine(JSONObject json) {
      this(json, null);
   }

   public ParseFoxJsonCoroutine(JSONObject json, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.json = json;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((ParseFoxJsonCoroutine)this.n((FoxState)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      ParseFoxJsonCoroutine coroutine = new ParseFoxJsonCoroutine(this.json, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      // Any exception from p, including a JSONException from getInt, getString or getBoolean on a
      // key that is present but can't be converted, leaves p unchanged through sneakyThrow.
      try {
         l0_2.f(result);
         EntryBuilder builder = (EntryBuilder)((FoxState)this.current).p();
         JSONObject obj = this.json;
         boolean has = obj.has("foxVisitCount");
         long visitCount = 0L;
         if (has) {
            // getInt's int result widens to the long that setFoxVisitCount takes; for
            // {"foxVisitCount":3} visitCount is 3L and every other field gets its default.
            visitCount = obj.getInt("foxVisitCount");
         }

         builder.c();
         FoxState.setFoxVisitCount((FoxState)builder.x, visitCount);
         int giveCharmCount = obj.has("foxGiveCharmCount") ? obj.getInt("foxGiveCharmCount") : 0;

         // Unlike the other fields, the give-charm count is set through the builder's own setter,
         // with no builder.c() before it.
         builder.setFoxGiveCharmCount(giveCharmCount);
         String putItemType = obj.has("foxPutItemType") ? obj.getString("foxPutItemType") : "";

         builder.c();
         FoxState.setFoxPutItemType((FoxState)builder.x, putItemType);
         String putItemType2 = obj.has("foxPutItemType2") ? obj.getString("foxPutItemType2") : "";

         builder.c();
         FoxState.setFoxPutItemType2((FoxState)builder.x, putItemType2);
         String putItemType3 = obj.has("foxPutItemType3") ? obj.getString("foxPutItemType3") : "";

         builder.c();
         FoxState.setFoxPutItemType3((FoxState)builder.x, putItemType3);
         String putWallItemType = obj.has("foxPutWallItemType") ? obj.getString("foxPutWallItemType") : "";

         builder.c();
         FoxState.setFoxPutWallItemType((FoxState)builder.x, putWallItemType);
         String putFloorItemType = obj.has("foxPutFloorItemType") ? obj.getString("foxPutFloorItemType") : "";

         builder.c();
         FoxState.setFoxPutFloorItemType((FoxState)builder.x, putFloorItemType);
         String putClothesItemType = obj.has("foxPutClothesItemType") ? obj.getString("foxPutClothesItemType") : "";

         builder.c();
         FoxState.setFoxPutClothesItemType((FoxState)builder.x, putClothesItemType);
         // The && skips getBoolean when the key is absent, so a missing key gives false.
         boolean charmExperience = obj.has("foxCharmExperience") && obj.getBoolean("foxCharmExperience");

         builder.c();
         FoxState.setFoxCharmExperience((FoxState)builder.x, charmExperience);
         int shideCount = obj.has("shideCount") ? obj.getInt("shideCount") : 0;

         builder.c();
         FoxState.setShideCount((FoxState)builder.x, shideCount);
         return builder.a();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked JSON exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
