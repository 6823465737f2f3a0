/*
 * Suspend lambda that records a gift given to the fox in its FoxState. p first applies a
 * kind-specific change chosen by the GiftType ordinal: ordinal 18 stores a flower for the month of
 * calendar, 21 sets a travel-back time and 22 sets a cleaning type, while other ordinals skip this
 * step. Then, for every kind, it stores calendar's time as the last-eat date, the kind's type as
 * the last-eat type, and lowers the give-charm count by one.
 */
package app.fox.state;

import app.di.EntryBuilder;
import app.di.FoxState;
import app.fox.Flower;
import app.fox.GiftType;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import t.l0_2;

public final class SeasonalFlowerCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final GiftType kind;
   public final GregorianCalendar calendar;

   public SeasonalFlowerCoroutine(GiftType kind, GregorianCalendar calendar, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.calendar = calendar;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((SeasonalFlowerCoroutine)this.n((FoxState)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      SeasonalFlowerCoroutine coroutine = new SeasonalFlowerCoroutine(this.kind, this.calendar, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      FoxState foxState = (FoxState)this.current;
      EntryBuilder builder = (EntryBuilder)foxState.p();
      GiftType actionType = this.kind;
      Calendar target = this.calendar;
      // The switch depends on GiftType's declaration order; reordering that enum changes which
      // branch each kind takes.
      switch (actionType.ordinal()) {
         case 18: {
            // The month is read in the default time zone, whatever zone calendar uses.
            Calendar seasonCalendar = new GregorianCalendar(TimeZone.getDefault());
            seasonCalendar.setTime(target.getTime());
            // clamp the month into April..September, the months that have seasonal flowers
            seasonCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // For a target in February, month index 1 gives 2, below 4, so April's five flowers
            // apply; November gives 11, above 9, so September's list applies.
            if (seasonCalendar.get(Calendar.MONTH) + 1 < 4) {
               seasonCalendar.set(Calendar.MONTH, Calendar.APRIL);
            } else if (seasonCalendar.get(Calendar.MONTH) + 1 > 9) {
               seasonCalendar.set(Calendar.MONTH, Calendar.SEPTEMBER);
            }

            List flowers;
            // The day is set to 1 before clamping, so the lenient calendar cannot roll a
            // clamped month over.
            switch (seasonCalendar.get(Calendar.MONTH) + 1) {
               case 4:
                  flowers = u6.m_2.o(new Flower[]{Flower.Kerria, Flower.Magnolia, Flower.Deisy, Flower.Dandelion, Flower.AdnisRamosa});
                  break;
               case 5:
                  flowers = u6.m_2.o(new Flower[]{Flower.Iris, Flower.Campanula, Flower.Malow});
                  break;
               case 6:
                  flowers = u6.m_2.o(new Flower[]{Flower.Periwinkle, Flower.Torenia, Flower.Hypericum});
                  break;
               case 7:
                  flowers = u6.m_2.o(new Flower[]{Flower.FringedPink, Flower.BalloonFlower, Flower.Pentas});
                  break;
               case 8:
                  flowers = u6.m_2.o(new Flower[]{Flower.Sunflower, Flower.Nasturtium, Flower.Gloriosa});
                  break;
               case 9:
                  flowers = u6.m_2.o(new Flower[]{Flower.Osmanthus, Flower.Gentian, Flower.Cosmos});
                  break;
               default:
                  flowers = t.W_2.h(Flower.Kerria);
            }

            // One Flower is taken from the month's list by u6.l_2.L with K6.e_2.q, and its type
            // string is what gets stored.
            String flowerType = ((Flower)u6.l_2.L((Collection)flowers, K6.e_2.q)).type;
            builder.c();
            FoxState.setFlowerType((FoxState)builder.x, flowerType);
            break;
         }
         // The return time counts from System.currentTimeMillis at the moment p runs, not from
         // calendar.
         case 21: {
            // the fox comes back from its trip after 20 minutes
            long travelBackAt = System.currentTimeMillis() + 1200000L;
            builder.c();
            FoxState.setFoxTravelBackAt((FoxState)builder.x, travelBackAt);
            break;
         }
         case 22: {
            K6.e_2.q.getClass();
            Object[] args = new Object[1];
            // The number is K6.e_2.x.e(3) plus one; if e(3) gives 2, the cleaning type is
            // fox_cleaning_3.
            args[0] = new Integer(K6.e_2.x.e(3) + 1);
            // String.format uses the root locale, so the digit is always ASCII.
            String cleaningType = String.format(Locale.ROOT, "fox_cleaning_%d", Arrays.copyOf(args, 1));
            builder.c();
            FoxState.setFoxCleaningType((FoxState)builder.x, cleaningType);
            break;
         }
      }

      // calendar's own instant is stored here, not the clamped season month.
      long timeInMillis = target.getTimeInMillis();
      builder.c();
      FoxState.setFoxLastEatDate((FoxState)builder.x, timeInMillis);
      String actionKey = actionType.type;
      builder.c();
      FoxState.setFoxLastEatType((FoxState)builder.x, actionKey);
      // The count comes from foxState, not builder, so 3 becomes 2 and 0 becomes -1.
      builder.setFoxGiveCharmCount(foxState.getFoxGiveCharmCount() - 1);
      return builder.a();
   }
}
